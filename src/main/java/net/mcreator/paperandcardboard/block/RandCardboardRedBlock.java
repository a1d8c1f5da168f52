/*
 * A CardboardBlock variant that inherits everything unchanged.
 */
package net.mcreator.paperandcardboard.block;

public class RandCardboardRedBlock extends CardboardBlock {
}
