/*
 * A stairs version of the cardboard block. It shares CardboardBlock's properties and fire values
 * and is built on the registered CARDBOARD block's default state. Its drop fallback returns a
 * single stairs item.
 */
package net.mcreator.paperandcardboard.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.paperandcardboard.init.PaperAndCardboardModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class CardboardStairsBlock extends StairBlock {
	public CardboardStairsBlock() {
		// The base state is passed as a supplier, so PaperAndCardboardModBlocks.CARDBOARD is only
		// resolved when the lambda runs, not when this constructor does.
		super(() -> PaperAndCardboardModBlocks.CARDBOARD.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56756_).m_60913_(0.5F, 5.5F));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Copied from CardboardBlock, because StairBlock is the base here. Keep these in step with
		// the other cardboard blocks.
		return 28;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// As in the other cardboard blocks, loot results take priority and the single self-drop is
		// only a fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
