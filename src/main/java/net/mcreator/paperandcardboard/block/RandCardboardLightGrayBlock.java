/*
 * A CardboardBlock subclass whose body is empty.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardLightGrayBlock extends CardboardBlock {
}
