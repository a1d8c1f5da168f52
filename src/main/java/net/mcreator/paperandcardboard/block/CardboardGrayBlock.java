/*
 * A CardboardBlock variant with identical behaviour, because nothing is overridden here.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardGrayBlock extends CardboardBlock {
}
