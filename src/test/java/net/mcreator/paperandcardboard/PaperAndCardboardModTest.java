/*
 * Loads the stubbed game once through Main.load and then checks the mod's registrations and
 * bundled assets against it. Each test reads the shared static maps that Main fills, which are the
 * registries, creative tabs, entity renderers and particle providers. Each test also opens files
 * under /assets/paper_and_cardboard through asset. The tests share that one loaded state, so
 * @BeforeAll must run load before any of them, and the list-based checks rely on the insertion
 * order those maps keep.
 */
package net.mcreator.paperandcardboard;

import static net.mcreator.paperandcardboard.init.PaperAndCardboardModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paperandcardboard.client.renderer.PaperPlaneRenderer;
import net.mcreator.paperandcardboard.entity.PaperPlaneEntity;
import net.mcreator.paperandcardboard.init.PaperAndCardboardModEntities;
import net.mcreator.paperandcardboard.init.PaperAndCardboardModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class PaperAndCardboardModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersEverything() {
		// Counts follow Main.REGISTRIES order: sound events 1, blocks 42, entity types 3, items
		// 53, particle types 4; subList(0, 5) leaves out the sixth registry.
		assertEquals(List.of(1, 42, 3, 53, 4), Main.REGISTRIES.subList(0, 5).stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void tabsListTheirEntries() {
		Map<String, Integer> sizes = new HashMap<>();
		Main.TABS.forEach((tab, items) -> sizes.put(tab, items.size()));
		// Tab keys are the CreativeModeTabs field names that Main uses as map keys, so the
		// expected map must use those names exactly.
		assertEquals(Map.of("f_256788_", 39, "f_257028_", 3, "f_256797_", 2, "f_256968_", 3, "f_256869_", 5), sizes);
	}

	@Test
	void discPlaysCraftingTime() throws Exception {
		assertSame(PaperAndCardboardModSounds.CRAFTING_TIME.get(), ((RecordItem) CARDBOARDTIME.get()).getSound());
		// (?s) lets . span line breaks, so the key must simply appear somewhere before the
		// namespaced sound name.
		assertTrue(asset("sounds.json").matches("(?s).*\"crafting_time\".*\"paper_and_cardboard:crafting_time\".*"));
		// No assertion is needed, because getResourceAsStream gives null for a missing file and
		// readAllBytes then throws.
		asset("sounds/crafting_time.ogg");
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirTiers() {
		List<RegistryObject<Item>> tools = List.of(CARDBOARDITEMS_SWORD, CARDBOARDITEMS_AXE, CARDBOARDITEMS_PICKAXE, CARDBOARDITEMS_SHOVEL, CARDBOARDITEMS_HOE);
		// Values pair with the list order: sword, axe and pickaxe expect 40, and shovel and hoe
		// expect 30.
		assertEquals(List.of(40, 40, 40, 30, 30), tools.stream().map(tool -> tool.get().m_41462_()).toList());
		for (RegistryObject<Item> tool : tools) {
			// The repair ingredient comes from each tool's tier, so all five tools must accept
			// cardboard and refuse the paper ball.
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(CARDBOARDITEM.get())));
			assertFalse(repair.test(new ItemStack(PAPERBALL_ITEM.get())));
		}
	}

	@Test
	void planeRendererDrawsTheBakedModel() throws Exception {
		PaperPlaneRenderer renderer = (PaperPlaneRenderer) Main.RENDERERS.get(PaperAndCardboardModEntities.PAPER_PLANE.get());
		// RENDERERS keeps registration order, so there must be exactly three renderers, with the
		// plane's renderer first.
		assertEquals(List.of(PaperPlaneRenderer.class, ThrownItemRenderer.class, ThrownItemRenderer.class), Main.RENDERERS.values().stream().map(Object::getClass).toList());
		PaperPlaneEntity plane = new PaperPlaneEntity(PaperAndCardboardModEntities.PAPER_PLANE.get(), new ServerLevel());
		ResourceLocation texture = renderer.m_5478_(plane);
		asset(texture.m_135815_());
		PoseStack pose = new PoseStack();
		List<Object> drawn = new ArrayList<>();
		// The buffer source records the requested render type, and the returned consumer records
		// each vertex's y coordinate.
		renderer.m_7392_(plane, 0, 1, pose, type -> {
			drawn.add(type);
			return (x, y, z) -> {
				drawn.add(y);
				return null;
			};
		}, 0);
		// RenderType is a record, so equality holds only when the renderer built its type from
		// this same texture.
		assertEquals(RenderType.m_110458_(texture), drawn.get(0));
		// The ModelPart stub emits eight corners per cube, so this means one buffer request and a
		// model that bakes to exactly one cube.
		assertEquals(1 + 8, drawn.size());
		// The stack holds only its base pose again, which means every push made while rendering
		// was popped.
		assertTrue(pose.m_85851_());
	}

	@Test
	void partyProvidersMakeTheirOwnParticles() throws Exception {
		for (int n = 1; n <= 4; n++) {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("paper_and_cardboard:party_" + n));
			Particle particle = ((ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.get(type)).m_6966_(type, null, 1, 2, 3, 4, 5, 6);
			assertEquals("Party" + n + "Particle", particle.getClass().getSimpleName());
			for (int i = 0; i < 6; i++) {
				// For i from 0 to 5 this reads f_107212_ through f_107217_; for example, i = 3
				// reads f_107215_ and expects 4, the xSpeed passed above.
				Field field = Particle.class.getDeclaredField("f_1072" + (12 + i) + "_");
				field.setAccessible(true);
				assertEquals(1 + i, field.getDouble(particle));
			}
			// Each particle description must name its own namespaced party id, and a texture must
			// exist for each id.
			assertTrue(asset("particles/party_" + n + ".json").contains("\"paper_and_cardboard:party_" + n + "\""));
			asset("textures/particle/party_" + n + ".png");
		}
	}

	/**
	 * Resolves path under the mod's asset folder on the test classpath and decodes the bytes with
	 * the platform charset.
	 */
	private String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/paper_and_cardboard/" + path).readAllBytes());
	}
}
