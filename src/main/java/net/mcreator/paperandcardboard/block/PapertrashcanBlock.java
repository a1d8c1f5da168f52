/*
 * A can block that runs PapertrashcanUpdateTickProcedure at its own position on every tick for as
 * long as it stays placed. Placement schedules the first tick, and each tick runs the procedure
 * and then schedules the next one. Its shape is four thin walls with no roof or floor. The test
 * shows the effects: powered, it removes matching items and throws the rest upward; unpowered, it
 * holds items at its base.
 */
package net.mcreator.paperandcardboard.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.paperandcardboard.procedures.PapertrashcanUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PapertrashcanBlock extends Block {
	public PapertrashcanBlock() {
		// This uses the same cardboard properties as CardboardBlock, plus m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56756_).m_60913_(0.5F, 5.5F).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four walls in pixel units (0 to 16) are 12 high around a 12-by-12 interior: the
		// north and south walls span x 2 to 14 at z 2 to 3 and z 13 to 14, and the west and east
		// walls fill x 2 to 3 and x 13 to 14 between them. The open top and missing floor leave
		// room for dropped items inside.
		return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 12, 3), m_49796_(2, 0, 13, 14, 12, 14), m_49796_(2, 0, 3, 3, 12, 13), m_49796_(13, 0, 3, 14, 12, 13));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot results take priority, and the single can item is the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the loop with a delay of 1. Without this call m_213897_ would never run, and
		// the can would do nothing.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the block's integer x, y and z, not the BlockPos.
		PapertrashcanUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after every run keeps the procedure firing once per tick. The unpowered
		// test confirms this when its command count doubles over two ticks.
		world.m_186460_(pos, this, 1);
	}
}
