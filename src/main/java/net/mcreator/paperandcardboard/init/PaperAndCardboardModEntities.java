/*
 * Declares the mod's three projectile entity types in one deferred register. Each uses
 * MobCategory.MISC and the same 0.5f, 0.5f builder values. The helper below delays each builder's
 * final m_20712_ call until the register fires. Items look these types up through the
 * RegistryObjects when they shoot.
 */
package net.mcreator.paperandcardboard.init;

import net.mcreator.paperandcardboard.entity.CardboardShieldEntity;
import net.mcreator.paperandcardboard.entity.PaperPlaneEntity;
import net.mcreator.paperandcardboard.entity.PaperballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaperAndCardboardModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paper_and_cardboard");
	/**
	 * PaperPlaneEntity::new resolves to the (type, world) constructor, the shape the builder's
	 * factory expects. The shooter constructor is used only by the items.
	 */
	public static final RegistryObject<EntityType<PaperPlaneEntity>> PAPER_PLANE = register("paper_plane",
			EntityType.Builder.<PaperPlaneEntity>m_20704_(PaperPlaneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CardboardShieldEntity>> CARDBOARD_SHIELD = register("cardboard_shield",
			EntityType.Builder.<CardboardShieldEntity>m_20704_(CardboardShieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PaperballEntity>> PAPERBALL = register("paperball",
			EntityType.Builder.<PaperballEntity>m_20704_(PaperballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The name is used twice, once as the registry key and once for m_20712_. For example,
	 * "paper_plane" becomes paper_and_cardboard:paper_plane in both places.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier means the type is created only when the registry event
		// runs, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
