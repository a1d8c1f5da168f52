/*
 * A CardboardBlock variant whose body is empty.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardPurpleBlock extends CardboardBlock {
}
