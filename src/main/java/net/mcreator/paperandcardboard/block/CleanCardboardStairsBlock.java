/*
 * A CardboardStairsBlock variant that keeps the CARDBOARD base state.
 */
package net.mcreator.paperandcardboard.block;

public class CleanCardboardStairsBlock extends CardboardStairsBlock {
}
