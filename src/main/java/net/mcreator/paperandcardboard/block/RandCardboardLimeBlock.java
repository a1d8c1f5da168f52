/*
 * A CardboardBlock variant that keeps the base behaviour unchanged.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardLimeBlock extends CardboardBlock {
}
