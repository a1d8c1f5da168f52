/*
 * Inherits CardboardBlock with no additions.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardMagentaBlock extends CardboardBlock {
}
