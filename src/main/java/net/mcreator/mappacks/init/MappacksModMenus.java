/*
 * Registers one menu type, mappackgui, under the mappacks namespace. IForgeMenuType.create wraps
 * the MappackguiMenu constructor so that it also receives the extra data buffer sent when the menu
 * opens.
 */
package net.mcreator.mappacks.init;

import net.mcreator.mappacks.world.inventory.MappackguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MappacksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mappacks");
	public static final RegistryObject<MenuType<MappackguiMenu>> MAPPACKGUI = REGISTRY.register("mappackgui",
			() -> IForgeMenuType.create(MappackguiMenu::new));
}
