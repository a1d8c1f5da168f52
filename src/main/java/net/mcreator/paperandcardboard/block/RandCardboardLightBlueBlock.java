/*
 * A CardboardBlock variant that inherits every behaviour.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardLightBlueBlock extends CardboardBlock {
}
