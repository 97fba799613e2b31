/*
 * Deferred item register holding a spawn egg for the boss and an entry built by EmptyItemItem's
 * constructor.
 */
package net.mcreator.snowsbossesmechasent.init;

import net.mcreator.snowsbossesmechasent.item.EmptyItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowsBossesMechasentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snows_bosses_mechasent");
	public static final RegistryObject<Item> MECHASENT_SPAWN_EGG = REGISTRY.register("mechasent_spawn_egg",
			() -> new ForgeSpawnEggItem(SnowsBossesMechasentModEntities.MECHASENT, -6710887, -50630, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_ITEM = REGISTRY.register("empty_item", EmptyItemItem::new);
}
