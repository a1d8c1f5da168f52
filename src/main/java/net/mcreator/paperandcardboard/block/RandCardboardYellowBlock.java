/*
 * A CardboardBlock subclass with an empty body.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardYellowBlock extends CardboardBlock {
}
