/*
 * On the client only, during mod-bus client setup, passes the MAPPACKGUI menu type and the
 * MappackguiScreen constructor to MenuScreens.m_96206_. enqueueWork runs this on the main thread
 * instead of the parallel setup thread.
 */
package net.mcreator.mappacks.init;

import net.mcreator.mappacks.client.gui.MappackguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MappacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MappacksModMenus.MAPPACKGUI.get(), MappackguiScreen::new);
		});
	}
}
