/*
 * A CardboardBlock variant with unchanged properties, fire values and drops.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardBlock extends CardboardBlock {
}
