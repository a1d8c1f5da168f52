/*
 * A CardboardSlabBlock variant, so it also drops two when its state is double.
 */
package net.mcreator.paperandcardboard.block;

public class CleanCardboardSlabBlock extends CardboardSlabBlock {
}
