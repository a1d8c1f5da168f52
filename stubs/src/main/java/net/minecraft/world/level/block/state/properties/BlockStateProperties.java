// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>();
}
