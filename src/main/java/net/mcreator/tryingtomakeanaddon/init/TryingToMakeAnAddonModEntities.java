/*
 * Declares the mod's seven hostile mob types and gives each its base attributes. Each static
 * holder is created at class load by register, which only queues a supplier in REGISTRY; the
 * EntityType is built when registration runs on the mod bus, and get() on a holder before then
 * fails. registerAttributes is then called on the mod bus and must cover every type, since a
 * living entity cannot be created without attributes.
 */
package net.mcreator.tryingtomakeanaddon.init;

import net.mcreator.tryingtomakeanaddon.entity.BenimaruEntity;
import net.mcreator.tryingtomakeanaddon.entity.BosstestEntity;
import net.mcreator.tryingtomakeanaddon.entity.MusardroptoksaweryEntity;
import net.mcreator.tryingtomakeanaddon.entity.OgreEntity;
import net.mcreator.tryingtomakeanaddon.entity.PrimordialnoirEntity;
import net.mcreator.tryingtomakeanaddon.entity.RimurutruedemonlordEntity;
import net.mcreator.tryingtomakeanaddon.entity.YugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The attribute event fires on the mod bus, so MOD is required; the default game bus would never
 * deliver it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TryingToMakeAnAddonModEntities {
	/**
	 * Does nothing until the mod constructor hands it the mod bus; every entry below gets the
	 * trying_to_make_an_addon namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "trying_to_make_an_addon");
	/**
	 * Static initializers run top to bottom, so entries queue in this order and every holder
	 * exists before registerAttributes reads it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BosstestEntity>> BOSSTEST = register("bosstest",
			EntityType.Builder.<BosstestEntity>of(BosstestEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YugEntity>> YUG = register("yug",
			EntityType.Builder.<YugEntity>of(YugEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MusardroptoksaweryEntity>> MUSARDROPTOKSAWERY = register("musardroptoksawery",
			EntityType.Builder.<MusardroptoksaweryEntity>of(MusardroptoksaweryEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BenimaruEntity>> BENIMARU = register("benimaru",
			EntityType.Builder.<BenimaruEntity>of(BenimaruEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RimurutruedemonlordEntity>> RIMURUTRUEDEMONLORD = register("rimurutruedemonlord",
			EntityType.Builder.<RimurutruedemonlordEntity>of(RimurutruedemonlordEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OgreEntity>> OGRE = register("ogre",
			EntityType.Builder.<OgreEntity>of(OgreEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PrimordialnoirEntity>> PRIMORDIALNOIR = register("primordialnoir",
			EntityType.Builder.<PrimordialnoirEntity>of(PrimordialnoirEntity::new, MobCategory.MONSTER));

	/**
	 * Defers build to a lambda so the type is made at registration time, not class load; the name
	 * is both registry path and build id, e.g. "ogre" gives trying_to_make_an_addon:ogre.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves because entity registration has already run. Each type gets the unchanged
		// monster set; a type added above needs its own line here or creating it fails.
		event.put(BOSSTEST.get(), Monster.createMonsterAttributes().build());
		event.put(YUG.get(), Monster.createMonsterAttributes().build());
		event.put(MUSARDROPTOKSAWERY.get(), Monster.createMonsterAttributes().build());
		event.put(BENIMARU.get(), Monster.createMonsterAttributes().build());
		event.put(RIMURUTRUEDEMONLORD.get(), Monster.createMonsterAttributes().build());
		event.put(OGRE.get(), Monster.createMonsterAttributes().build());
		event.put(PRIMORDIALNOIR.get(), Monster.createMonsterAttributes().build());
	}
}
