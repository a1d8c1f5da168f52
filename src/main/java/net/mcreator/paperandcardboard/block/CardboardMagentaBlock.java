/*
 * A CardboardBlock variant with no overrides at all.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardMagentaBlock extends CardboardBlock {
}
