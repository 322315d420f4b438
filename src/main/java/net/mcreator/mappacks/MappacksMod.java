/*
 * Forge constructs this class for the mod id in its annotation, and the constructor hands the mod
 * event bus to the item register first, then the menu register.
 */
package net.mcreator.mappacks;

import net.mcreator.mappacks.init.MappacksModItems;
import net.mcreator.mappacks.init.MappacksModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mappacks")
public class MappacksMod {
	public MappacksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MappacksModItems.REGISTRY.register(bus);
		MappacksModMenus.REGISTRY.register(bus);
	}
}
