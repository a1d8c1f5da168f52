/*
 * A CardboardBlock subclass with no overrides.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardYellowBlock extends CardboardBlock {
}
