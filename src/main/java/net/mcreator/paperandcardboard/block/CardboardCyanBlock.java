/*
 * A plain CardboardBlock subclass that has no overrides of its own.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardCyanBlock extends CardboardBlock {
}
