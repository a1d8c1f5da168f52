/*
 * A CardboardSlabBlock variant, including the two-item drop when doubled.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardSlabBlock extends CardboardSlabBlock {
}
