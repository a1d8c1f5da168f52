/*
 * A CardboardStairsBlock variant that the drop test checks for a single self-drop.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardStairsBlock extends CardboardStairsBlock {
}
