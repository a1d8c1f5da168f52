// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public String m_5524_() {
		return "block." + String.valueOf(ForgeRegistries.BLOCKS.getKey(block)).replace(':', '.');
	}
}
