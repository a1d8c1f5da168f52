/*
 * A CardboardBlock variant that behaves the same as its base.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardPinkBlock extends CardboardBlock {
}
