/*
 * A CardboardBlock variant that defines no members of its own.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardLightBlueBlock extends CardboardBlock {
}
