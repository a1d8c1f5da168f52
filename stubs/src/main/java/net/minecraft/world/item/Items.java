// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42614_ = new Item(new Item.Properties());
}
