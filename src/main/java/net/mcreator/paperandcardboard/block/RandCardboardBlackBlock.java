/*
 * A CardboardBlock subclass that adds nothing of its own.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardBlackBlock extends CardboardBlock {
}
