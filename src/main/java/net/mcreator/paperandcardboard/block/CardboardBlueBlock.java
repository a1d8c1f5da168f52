/*
 * A CardboardBlock variant that adds nothing and inherits every behaviour.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardBlueBlock extends CardboardBlock {
}
