/*
 * A plain CardboardBlock subclass with no overrides.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardGrayBlock extends CardboardBlock {
}
