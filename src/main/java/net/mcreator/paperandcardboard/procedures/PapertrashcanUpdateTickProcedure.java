/*
 * Runs each block tick for a trash can at block position (x, y, z) and acts only on item entities
 * in it. Items are gathered around two points on the block's vertical axis, the floor and 0.2
 * higher, and each group gets the same handling in turn. When the level check on the block
 * position passes, paper and cardboard items are removed with a sound and particles, and any other
 * item is tossed upward. Otherwise each item is pinned at the floor centre, slowed and kept from
 * despawning. No state is kept between calls, so each tick starts fresh.
 */
package net.mcreator.paperandcardboard.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.paperandcardboard.init.PaperAndCardboardModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PapertrashcanUpdateTickProcedure {
	/**
	 * x, y, z are the block's corner coordinates, so adding 0.5 elsewhere targets the block's
	 * horizontal centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The search centre sits on the block floor at its horizontal middle; block (10, 64, -3)
		// gives (10.5, 64, -2.5).
		Vec3 pos = new Vec3(x + 0.5, y, z + 0.5);
		// A zero-size box at the centre, grown by 0.37 on every side, covers 0.13 to 0.87 of the
		// block horizontally and y-0.37 to y+0.37 vertically, so items just outside the can are
		// not gathered. Results are ordered nearest first by distance to the centre.
		List<Entity> entitiesNearby = world
				.m_6443_(Entity.class, new AABB(pos, pos).m_82400_(0.37d), e -> true)
				.stream().sorted(Comparator.comparingDouble(
						e -> e.m_20238_(pos)))
				.toList();

		for (Entity entityiterator : entitiesNearby) {
			// The search accepts every entity type, so non-items are skipped here and are never
			// moved or removed.
			if (!(entityiterator instanceof ItemEntity)) {
				continue;
			}

			// The check depends only on the block position, so all items in one call take the same
			// branch, and a non-Level accessor always falls to the holding branch. Name matching
			// is case-sensitive: "Cardboard Box" is destroyed, while "Paper Can" or "Papercan"
			// contains "can" and is bounced instead.
			if (world instanceof Level _level433 && _level433.m_276867_(BlockPos.m_274561_(x, y, z))) {
				// Paper or cardboard items are destroyed, unless their name mentions a can
				if (((entityiterator instanceof ItemEntity _item ? _item.m_32055_()
						: ItemStack.f_41583_).m_41611_()
						.getString().contains("paper")
						|| (entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_).m_41611_()
								.getString().contains("Paper")
						|| (entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_).m_41611_()
								.getString().contains("cardboard")
						|| (entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_).m_41611_()
								.getString().contains("Cardboard")
						|| (entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42517_
						|| (entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42614_)
						&& !(entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_).m_41611_()
								.getString().contains("can")
						&& !(entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_).m_41611_()
								.getString().contains("Can")) {
					// Removal happens only on the logical server; on a client the item stays for
					// the server to remove, but the sounds below still run.
					if (!(entityiterator.m_9236_().m_5776_())) {
						entityiterator.m_146870_();
					}
					// On the server the sound goes to nearby players with no one excluded; on a
					// client it plays only locally. Both use volume 1 and pitch 0.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.75, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 0);
						} else {
							_level.m_7785_(x + 0.5, y + 0.75, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 0, false);
						}
					}
					// Each of the four custom particle kinds bursts 16 particles at a point 0.75
					// above the floor, spread 0.1 on each axis with speed 0.1. These calls need a
					// ServerLevel, so a client run spawns none.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PaperAndCardboardModParticleTypes.PARTY_1.get(), x + 0.5, y + 0.75, z + 0.5, 16, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PaperAndCardboardModParticleTypes.PARTY_2.get(), x + 0.5, y + 0.75, z + 0.5, 16, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PaperAndCardboardModParticleTypes.PARTY_3.get(), x + 0.5, y + 0.75, z + 0.5, 16, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PaperAndCardboardModParticleTypes.PARTY_4.get(), x + 0.5, y + 0.75, z + 0.5, 16, 0.1, 0.1, 0.1, 0.1);
					// A single particle of this kind, with no spread or speed, marks the same
					// point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 0.75, z + 0.5, 1, 0, 0, 0, 0);
					// This loop scatters 100 particles at random inside the can. x and z are drawn
					// between 0.21 and 0.79, and y between 0 and 0.75. Each coordinate is drawn
					// separately, so a draw of 0.5, 0.3, 0.5 lands at the centre, 0.3 above the
					// floor.
					for (int index0 = 0; index0 < 100; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.21, 0.79),
									y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.75), z + Mth.m_216263_(RandomSource.m_216327_(), 0.21, 0.79), 1, 0, 0,
									0, 0);
					}
				} else {
					// Rejected items get an upward speed of 0.5 and a random horizontal push
					// between -0.1 and 0.1 on x and z. This replaces their motion rather than
					// adding to it.
					entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The hiss plays at the block corner, not the centre, at volume 0.4
							// and pitch 0.8.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.4f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.NEUTRAL, 0.4f, 0.8f, false);
						}
					}
				}
			} else {
				// In the holding branch each item is moved to the floor centre, 0.04 above the
				// block base, on every tick, so it cannot drift out while the check fails.
				entityiterator.m_6021_(x + 0.5, y + 0.04, z + 0.5);
				if (entityiterator instanceof ServerPlayer _player) {
					_player.f_8906_.m_9774_(x + 0.5, y + 0.04, z + 0.5, _player.m_146908_(), _player.m_146909_());
				}
				// Marking the item as stuck in air with factors 0.25, 0.05, 0.25 scales down its
				// next movement, most sharply on the vertical axis.
				entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// A server-side command runs as the item itself with permission level 4 and sets
				// its Age to -32768, which vanilla treats as never despawning. It needs a server,
				// so it is skipped on clients and when no server is attached.
				if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
									entityiterator.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entityiterator.m_7755_().getString(),
									entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
							"execute as @s run data modify entity @s Age set value -32768s");
			}
		}

		// Do the same for the top slot.
		Vec3 topPos = new Vec3(x + 0.5, y + 0.2, z + 0.5);
		// The second pass repeats the whole handling for items around a point 0.2 higher, a box
		// spanning y-0.17 to y+0.57.
		entitiesNearby = world
			.m_6443_(Entity.class, new AABB(topPos, topPos).m_82400_(0.37d), e -> true)
			.stream().sorted(Comparator.comparingDouble(
					e -> e.m_20238_(topPos)))
			.toList();

		for (Entity entityiterator : entitiesNearby) {
			if (!(entityiterator instanceof ItemEntity)) {
				continue;
			}

			// This is the same block-position check as in the first pass, so items found here take
			// the same branch as those below.
			if (world instanceof Level _level433 && _level433.m_276867_(BlockPos.m_274561_(x, y, z))) {
				if (((entityiterator instanceof ItemEntity _item ? _item.m_32055_()
						: ItemStack.f_41583_).m_41611_()
						.getString().contains("paper")
						|| (entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_).m_41611_()
								.getString().contains("Paper")
						|| (entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_).m_41611_()
								.getString().contains("cardboard")
						|| (entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_).m_41611_()
								.getString().contains("Cardboard")
						|| (entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42517_
						|| (entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42614_)
						&& !(entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_).m_41611_()
								.getString().contains("can")
						&& !(entityiterator instanceof ItemEntity _item ? _item.m_32055_()
								: ItemStack.f_41583_).m_41611_()
								.getString().contains("Can")) {
					// As in the first pass, only the server removes the item.
					if (!(entityiterator.m_9236_().m_5776_())) {
						entityiterator.m_146870_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.75, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 0);
						} else {
							_level.m_7785_(x + 0.5, y + 0.75, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 0, false);
						}
					}
					// This is the same particle burst at the point 0.75 above the floor, again
					// only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PaperAndCardboardModParticleTypes.PARTY_1.get(), x + 0.5, y + 0.75, z + 0.5, 16, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PaperAndCardboardModParticleTypes.PARTY_2.get(), x + 0.5, y + 0.75, z + 0.5, 16, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PaperAndCardboardModParticleTypes.PARTY_3.get(), x + 0.5, y + 0.75, z + 0.5, 16, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PaperAndCardboardModParticleTypes.PARTY_4.get(), x + 0.5, y + 0.75, z + 0.5, 16, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 0.75, z + 0.5, 1, 0, 0, 0, 0);
					for (int index0 = 0; index0 < 100; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.21, 0.79),
									y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.75), z + Mth.m_216263_(RandomSource.m_216327_(), 0.21, 0.79), 1, 0, 0,
									0, 0);
					}
				} else {
					// Upper-box rejects get the same 0.5 upward toss with a random horizontal
					// push.
					entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.4f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.NEUTRAL, 0.4f, 0.8f, false);
						}
					}
				}
			} else {
				// Items from the upper box are also pulled down to the floor centre, so the
				// holding branch gathers both groups in one spot.
				entityiterator.m_6021_(x + 0.5, y + 0.04, z + 0.5);
				if (entityiterator instanceof ServerPlayer _player) {
					_player.f_8906_.m_9774_(x + 0.5, y + 0.04, z + 0.5, _player.m_146908_(), _player.m_146909_());
				}
				entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// The same server-only Age reset keeps these items from despawning.
				if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
									entityiterator.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entityiterator.m_7755_().getString(),
									entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
							"execute as @s run data modify entity @s Age set value -32768s");
			}
		}
	}
}
