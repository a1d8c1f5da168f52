/*
 * Inherits CardboardBlock unchanged: the same properties, fire values and self-drop.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardBrownBlock extends CardboardBlock {
}
