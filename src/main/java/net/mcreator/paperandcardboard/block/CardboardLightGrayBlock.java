/*
 * Inherits everything from CardboardBlock and adds no overrides.
 */
package net.mcreator.paperandcardboard.block;

public class CardboardLightGrayBlock extends CardboardBlock {
}
