/*
 * Same behaviour as CardboardBlock, because nothing is overridden here.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardGreenBlock extends CardboardBlock {
}
