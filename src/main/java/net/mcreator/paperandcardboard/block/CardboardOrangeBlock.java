/*
 * Same as CardboardBlock in every respect, because it has no members.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardOrangeBlock extends CardboardBlock {
}
