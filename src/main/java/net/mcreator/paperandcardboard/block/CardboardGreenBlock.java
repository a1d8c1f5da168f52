/*
 * A CardboardBlock subclass that keeps all of the base behaviour.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardGreenBlock extends CardboardBlock {
}
