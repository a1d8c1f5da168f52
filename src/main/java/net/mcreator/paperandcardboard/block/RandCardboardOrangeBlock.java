/*
 * A CardboardBlock subclass with no members of its own.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardOrangeBlock extends CardboardBlock {
}
