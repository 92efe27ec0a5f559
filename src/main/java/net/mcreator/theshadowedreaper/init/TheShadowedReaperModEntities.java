/*
 * Declares the mod's four entity types through a deferred register and wires up their setup. Each
 * type is a MONSTER built with velocity updates, update interval 3, a client factory, m_20719_ and
 * m_20699_(0.6f, 1.8f). Each builder becomes a type only when its register supplier runs, keyed by
 * the same name. On the mod bus, common setup queues each entity class's init. Attribute creation
 * maps each type to its built attribute set.
 */
package net.mcreator.theshadowedreaper.init;

import net.mcreator.theshadowedreaper.entity.TheShadowedReaperEntity;
import net.mcreator.theshadowedreaper.entity.TheSomethingStalkerEntity;
import net.mcreator.theshadowedreaper.entity.TheSomethingStanderEntity;
import net.mcreator.theshadowedreaper.entity.TheSomethingWatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowedReaperModEntities {
	/**
	 * The RegistryObjects below are filled only after REGISTRY is registered on the mod event bus
	 * and the registry event fires. Calling get() before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_shadowed_reaper");
	/**
	 * Tracking range here is 1000, while the other three types use 1024. An update interval of 3
	 * means position updates are sent every third tick.
	 */
	public static final RegistryObject<EntityType<TheShadowedReaperEntity>> THE_SHADOWED_REAPER = register(
			"the_shadowed_reaper",
			EntityType.Builder.<TheShadowedReaperEntity>m_20704_(TheShadowedReaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TheShadowedReaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSomethingStalkerEntity>> THE_SOMETHING_STALKER = register(
			"the_something_stalker",
			EntityType.Builder
					.<TheSomethingStalkerEntity>m_20704_(TheSomethingStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(TheSomethingStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSomethingWatcherEntity>> THE_SOMETHING_WATCHER = register(
			"the_something_watcher",
			EntityType.Builder
					.<TheSomethingWatcherEntity>m_20704_(TheSomethingWatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(TheSomethingWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSomethingStanderEntity>> THE_SOMETHING_STANDER = register(
			"the_something_stander",
			EntityType.Builder
					.<TheSomethingStanderEntity>m_20704_(TheSomethingStanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(TheSomethingStanderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs m_20712_ with the registry name only when the
		// registry event calls the supplier, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, because common setup handlers
		// for different mods run in parallel.
		event.enqueueWork(() -> {
			TheShadowedReaperEntity.init();
			TheSomethingStalkerEntity.init();
			TheSomethingWatcherEntity.init();
			TheSomethingStanderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because entity types are registered before attribute creation fires.
		// Each mod type needs an entry, or its living entities have no attribute set.
		event.put(THE_SHADOWED_REAPER.get(), TheShadowedReaperEntity.createAttributes().m_22265_());
		event.put(THE_SOMETHING_STALKER.get(), TheSomethingStalkerEntity.createAttributes().m_22265_());
		event.put(THE_SOMETHING_WATCHER.get(), TheSomethingWatcherEntity.createAttributes().m_22265_());
		event.put(THE_SOMETHING_STANDER.get(), TheSomethingStanderEntity.createAttributes().m_22265_());
	}
}
