/*
 * Declares the mod's item register under the mappacks namespace with two entries, mappack and
 * mappackopen. Their suppliers build the item objects only when Forge fires the item registry
 * event.
 */
package net.mcreator.mappacks.init;

import net.mcreator.mappacks.item.MappackItem;
import net.mcreator.mappacks.item.MappackopenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MappacksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mappacks");
	public static final RegistryObject<Item> MAPPACK = REGISTRY.register("mappack", () -> new MappackItem());
	public static final RegistryObject<Item> MAPPACKOPEN = REGISTRY.register("mappackopen", () -> new MappackopenItem());
}
