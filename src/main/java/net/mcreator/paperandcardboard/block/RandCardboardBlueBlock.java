/*
 * Inherits all of CardboardBlock and has an empty body.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardBlueBlock extends CardboardBlock {
}
