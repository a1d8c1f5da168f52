/*
 * In-world JUnit tests that run the mod's blocks, items and projectiles inside a ServerLevel and
 * check the sounds, particles, commands and entities it records. Each test builds its scene with
 * the private helpers at the end: placeCan powers and places the can, drop spawns named items
 * above it, throwOne and plane create projectiles, and use and attack drive the shield.
 * Main.load() runs once before all tests, and each test instance gets its own level and loot
 * builder.
 */
package net.mcreator.paperandcardboard;

import static net.mcreator.paperandcardboard.init.PaperAndCardboardModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paperandcardboard.entity.PaperPlaneEntity;
import net.mcreator.paperandcardboard.entity.PaperballEntity;
import net.mcreator.paperandcardboard.init.PaperAndCardboardModBlocks;
import net.mcreator.paperandcardboard.init.PaperAndCardboardModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.ForgeRegistries;

class InWorldTest {
	/**
	 * The can's position. drop uses x 10.5 and z -2.5, the centre of this block, and y 64.1, just
	 * above its base at 64.
	 */
	private static final BlockPos CAN = new BlockPos(10, 64, -3);
	private final ServerLevel level = new ServerLevel();
	private final LootParams.Builder loot = new LootParams.Builder(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void cardboardBurnsAndDropsItself() {
		// These four registered blocks span the base, stairs, trapdoor and slab drop code. Each
		// must report 28, 6 and a single self-drop in its default state.
		for (Block block : List.of(PaperAndCardboardModBlocks.CARDBOARD_RED.get(), PaperAndCardboardModBlocks.RAND_CARDBOARD_STAIRS.get(),
				PaperAndCardboardModBlocks.CARDBOARD_TRAPDOOR.get(), PaperAndCardboardModBlocks.CLEAN_CARDBOARD_SLAB.get())) {
			assertEquals(28, block.getFlammability(block.m_49966_(), level, CAN, null));
			assertEquals(6, block.getFireSpreadSpeed(block.m_49966_(), level, CAN, null));
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), loot);
			// Item and count are wrapped in one list so a failure shows both values together.
			assertEquals(List.of(block.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		}
		Block slab = PaperAndCardboardModBlocks.CLEAN_CARDBOARD_SLAB.get();
		// A DOUBLE slab state must drop 2, the other branch of the slab's count choice.
		assertEquals(2, slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
	}

	@Test
	void doorDropsFromItsLowerHalfOnly() {
		Block door = PaperAndCardboardModBlocks.CARDBOARD_DOOR.get();
		List<ItemStack> drops = door.m_49635_(door.m_49966_(), loot);
		assertEquals(List.of(CARDBOARD_DOOR.get(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		// With f_61401_ set to UPPER the door drops nothing, so breaking a two-block door yields
		// exactly one item.
		assertTrue(door.m_49635_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void poweredCanDestroysPaperAndThrowsTheRestOut() {
		placeCan(true);
		// Apart from paper, these are renamed cardboard items. Box and paper are expected to go,
		// and the items named Scanner Paper and Stone to stay.
		ItemEntity box = drop("Cardboard Box"), scanner = drop("Scanner Paper"), stone = drop("Stone"), paper = drop(new ItemStack(Items.f_42517_));
		level.tick();
		assertTrue(box.m_213877_() && paper.m_213877_());
		for (ItemEntity kept : List.of(scanner, stone))
			assertEquals(List.of(false, 0.5), List.of(kept.m_213877_(), kept.m_20184_().m_7098_()));
		// The distinct sound ids, in the order they were first played, must be exactly these two.
		assertEquals(List.of("minecraft:entity.experience_orb.pickup", "minecraft:block.fire.extinguish"),
				level.sounds.stream().map(sound -> sound.m_11660_().toString()).distinct().toList());
		for (ResourceLocation party : ForgeRegistries.PARTICLE_TYPES.getKeys())
			assertEquals(2 * 16, level.particles.get(ForgeRegistries.PARTICLE_TYPES.getValue(party)));
	}

	@Test
	void unpoweredCanHoldsItemsAtItsBaseEveryTick() {
		placeCan(false);
		List<ItemEntity> items = List.of(drop("Cardboard Box"), drop(new ItemStack(Items.f_42517_)));
		level.tick();
		// Each command is recorded as an entry pairing the entity it ran as with the command text.
		var commands = level.m_7654_().m_129892_().performed;
		for (ItemEntity item : items) {
			assertFalse(item.m_213877_());
			// Zero distance to y 64.04 means each item was moved from its 64.1 drop height down to
			// the can's base, with x and z unchanged.
			assertEquals(0, item.m_20238_(new Vec3(10.5, 64.04, -2.5)), 1e-9);
			assertTrue(commands.contains(Map.entry(item, "execute as @s run data modify entity @s Age set value -32768s")));
		}
		int afterOneTick = commands.size();
		level.tick();
		// The second tick issues as many commands as the first, so the hold repeats every tick
		// instead of happening once.
		assertEquals(2 * afterOneTick, commands.size());
	}

	@Test
	void namesDecideWhatIsDestroyed() {
		placeCan(true);
		// Names are matched as written: lowercase "paper" and "cardboard" are destroyed, while
		// "PAPER" and "Paper Can" survive.
		Map<String, Boolean> destroyed = Map.of("PAPER", false, "Paper Can", false, "paper", true, "cardboard", true);
		Map<String, ItemEntity> items = new HashMap<>();
		destroyed.keySet().forEach(name -> items.put(name, drop(name)));
		level.tick();
		// The third argument labels any failure with the name being checked, because Map.of gives
		// no fixed iteration order.
		destroyed.forEach((name, expected) -> assertEquals(expected, items.get(name).m_213877_(), name));
	}

	@Test
	void paperPlaneIsThrownFromTheHand() {
		Entity plane = throwOne(PAPER_PLANE.get());
		assertTrue(plane instanceof PaperPlaneEntity);
		// A speed of 1.5 matches the 1.5F the item shoots with, and the -30 set in throwOne makes
		// vy positive.
		assertEquals(1.5, plane.m_20184_().m_82553_(), 1e-6);
		assertTrue(plane.m_20184_().m_7098_() > 0);
	}

	@Test
	void paperballIsThrownWithoutGlide() {
		Entity ball = throwOne(PAPERBALL.get());
		assertSame(PAPERBALL_ITEM.get(), ((PaperballEntity) ball).m_7846_().m_41720_());
		double vy = ball.m_20184_().m_7098_();
		level.tick();
		// Over one tick the ball's vy must fall by exactly 0.05, for example from 0.40 to 0.35.
		assertEquals(vy - 0.05, ball.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void planeGlidesSlowerTheFasterItFlies() {
		PaperPlaneEntity fast = plane(1.5, -0.2), slow = plane(0.3, -0.2), rising = plane(0.3, 0.3);
		level.tick();
		// Fast and slow both start at vy -0.2. Slow ends at -0.25, a drop of 0.05, and fast must
		// end above it.
		assertTrue(fast.m_20184_().m_7098_() > slow.m_20184_().m_7098_());
		assertEquals(-0.25, slow.m_20184_().m_7098_(), 1e-9);
		// The rising plane loses 0.05 and a further 0.11, so 0.3 becomes 0.14.
		assertEquals(0.3 - 0.05 - 0.11, rising.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void burningProjectilesBurnUpUnlessInTheGround() throws Exception {
		PaperPlaneEntity flying = plane(1, -0.2), grounded = plane(1, -0.2);
		PaperballEntity ball = new PaperballEntity(PaperAndCardboardModEntities.PAPERBALL.get(), level);
		level.m_7967_(ball);
		// Reflection sets the same f_36703_ field that both projectile ticks check before running
		// their flying procedures.
		Field inGround = AbstractArrow.class.getDeclaredField("f_36703_");
		inGround.setAccessible(true);
		inGround.set(grounded, true);
		// Sets every entity alight with 10, then runs 100 ticks.
		level.entities.forEach(entity -> entity.m_20254_(10));
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		assertTrue(flying.m_213877_() && ball.m_213877_());
		assertTrue(level.particles.get(ParticleTypes.f_123744_) >= 2);
		assertFalse(grounded.m_213877_());
		// With its procedure skipped, the grounded plane survives and keeps exactly its starting
		// velocity.
		assertEquals(new Vec3(1, -0.2, 0), grounded.m_20184_());
	}

	@Test
	void shieldWearsFromTheFrontAndBreaks() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack shield = use(player, InteractionHand.MAIN_HAND, new ItemStack(CARDBOARD_SHIELD.get()));
		assertTrue(player.m_21254_());
		attack(player, -1);
		attack(player, 1);
		// The off-hand test shows that one attack from z 1 adds 5, so here the attack from z -1
		// added nothing.
		assertEquals(5, shield.m_41773_());
		shield.m_41721_(96);
		// 96 plus one more wear of 5 goes past the shield's 100, which empties the stack.
		attack(player, 1);
		assertTrue(shield.m_41619_());
	}

	@Test
	void shieldInTheOffHandWears() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(CARDBOARDITEMS_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		ItemStack shield = use(player, InteractionHand.OFF_HAND, new ItemStack(CARDBOARD_SHIELD.get()));
		attack(player, 1);
		// Only the shield in use takes wear, and the sword in the main hand stays at 0.
		assertEquals(List.of(5, 0), List.of(shield.m_41773_(), sword.m_41773_()));
		shield.m_41720_().m_5551_(shield, level, player, 0);
		// Releasing the shield spawns nothing, so the projectile branch in CardboardShieldItem was
		// not taken.
		assertTrue(level.entities.isEmpty());
	}

	/**
	 * The stack goes into the hand before m_7203_ runs, because that method returns whatever the
	 * hand holds.
	 */
	private ItemStack use(ServerPlayer player, InteractionHand hand, ItemStack stack) {
		player.m_21008_(hand, stack);
		stack.m_41720_().m_7203_(level, player, hand);
		return stack;
	}

	/**
	 * Posts an attack of 4.7 whose source sits at (0, 0, fromZ), so the sign of fromZ chooses the
	 * side the hit comes from.
	 */
	private static void attack(ServerPlayer player, double fromZ) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, new DamageSource(new Vec3(0, 0, fromZ)), 4.7f));
	}

	/**
	 * Holds and releases a stack of 2 with time 0, checks that one item was used and that exactly
	 * one entity exists, then returns that entity.
	 */
	private Entity throwOne(Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_146926_(-30);
		ItemStack stack = use(player, InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_5551_(stack, level, player, 0);
		assertEquals(List.of(1, 1), List.of(stack.m_41613_(), level.entities.size()));
		return level.entities.get(0);
	}

	/**
	 * Creates a plane with no shooter and velocity (speed, vy, 0), so speed is its x component
	 * only.
	 */
	private PaperPlaneEntity plane(double speed, double vy) {
		PaperPlaneEntity plane = new PaperPlaneEntity(PaperAndCardboardModEntities.PAPER_PLANE.get(), level);
		plane.m_20256_(new Vec3(speed, vy, 0));
		level.m_7967_(plane);
		return plane;
	}

	private void placeCan(boolean powered) {
		// Power is recorded before placement, so the tick scheduled on placement already sees the
		// can as powered.
		if (powered)
			level.powered.add(CAN);
		level.m_7731_(CAN, PaperAndCardboardModBlocks.PAPERTRASHCAN.get().m_49966_(), 3);
	}

	private ItemEntity drop(String name) {
		// A renamed cardboard item, so that within a test the display name is the only thing that
		// differs between cases.
		return drop(new ItemStack(CARDBOARDITEM.get()).m_41714_(Component.m_237113_(name)));
	}

	private ItemEntity drop(ItemStack stack) {
		// Spawned at the can's x and z centre, 0.1 above its base.
		ItemEntity item = new ItemEntity(level, 10.5, 64.1, -2.5, stack);
		level.m_7967_(item);
		return item;
	}
}
