/*
 * Defines a two-block door that burns and drops a single door item, taken from its lower half
 * only. The constructor passes chained block properties and a block set type to DoorBlock, which
 * supplies opening, placement and the half state that the drop logic reads.
 */
package net.mcreator.paperandcardboard.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class CardboardDoorBlock extends DoorBlock {

    public CardboardDoorBlock() {
        // The lambda is a position predicate that returns false for every state, level and
        // position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56756_).m_60913_(0.5F, 5.5F)
                .m_60955_().m_60924_((state, world, pos) -> false).m_60988_(), BlockSetType.f_271479_);
    }

    /**
     * Both fire values are constants that ignore state, position and face, and a nonzero
     * flammability lets the block catch fire.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 28;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 6;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A door fills two blocks, so the upper half returns no drops; without this, breaking one
        // door would yield two items.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        }
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Parent loot is kept when present, and an empty result falls back to one door item.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
