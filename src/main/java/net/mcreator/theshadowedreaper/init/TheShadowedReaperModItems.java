/*
 * Registers four spawn eggs, one per mod entity type, plus the horror item, all in a deferred item
 * register. Each item is created lazily by its supplier when the register runs. The eggs hold
 * RegistryObjects rather than resolved entity types.
 */
package net.mcreator.theshadowedreaper.init;

import net.mcreator.theshadowedreaper.item.HorrorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowedReaperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_shadowed_reaper");

	public static final RegistryObject<Item> THE_SHADOWED_REAPER_SPAWN_EGG = REGISTRY.register(
			"the_shadowed_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowedReaperModEntities.THE_SHADOWED_REAPER, -16777216, -13434829,
					new Item.Properties()));

	public static final RegistryObject<Item> THE_SOMETHING_STALKER_SPAWN_EGG = REGISTRY.register(
			"the_something_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowedReaperModEntities.THE_SOMETHING_STALKER, -16777216, -1,
					new Item.Properties()));

	public static final RegistryObject<Item> THE_SOMETHING_WATCHER_SPAWN_EGG = REGISTRY.register(
			"the_something_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowedReaperModEntities.THE_SOMETHING_WATCHER, -16777216, -1,
					new Item.Properties()));

	public static final RegistryObject<Item> THE_SOMETHING_STANDER_SPAWN_EGG = REGISTRY.register(
			"the_something_stander_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowedReaperModEntities.THE_SOMETHING_STANDER, -16777216, -1,
					new Item.Properties()));

	/**
	 * HorrorItem is constructed only when the item registry event runs this supplier.
	 */
	public static final RegistryObject<Item> HORROR = REGISTRY.register("horror", () -> new HorrorItem());
}
