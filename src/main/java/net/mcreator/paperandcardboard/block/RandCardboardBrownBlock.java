/*
 * A CardboardBlock subclass that behaves exactly like its base.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardBrownBlock extends CardboardBlock {
}
