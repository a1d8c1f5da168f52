/*
 * A plain CardboardBlock subclass that the drop test uses as a representative.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardRedBlock extends CardboardBlock {
}
