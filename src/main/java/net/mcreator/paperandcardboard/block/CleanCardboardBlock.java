/*
 * A CardboardBlock variant that inherits all behaviour without change.
 */
package net.mcreator.paperandcardboard.block;

public class CleanCardboardBlock extends CardboardBlock {
}
