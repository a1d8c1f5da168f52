/*
 * A CardboardBlock subclass that inherits all of the base behaviour unchanged.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardPinkBlock extends CardboardBlock {
}
