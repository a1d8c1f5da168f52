/*
 * A CardboardBlock subclass with no overrides, so it behaves exactly like its base.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardBlackBlock extends CardboardBlock {
}
