/*
 * A CardboardBlock variant that defines no members.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardCyanBlock extends CardboardBlock {
}
