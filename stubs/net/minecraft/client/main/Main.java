// The example: does the game's part, loading the mod and opening its menu for a player at the block x y z.
package net.minecraft.client.main;

import net.mcreator.mappacks.MappacksMod;
import net.mcreator.mappacks.world.inventory.MappackguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new MappacksMod();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.MENU_TYPES.keySet().forEach(System.out::println);
		MappackguiMenu menu = (MappackguiMenu) ForgeRegistries.MENU_TYPES.get("mappacks:mappackgui").factory().create(1, new Player().f_36093_,
				new FriendlyByteBuf().m_130064_(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))));
		System.out.println(menu.x + " " + menu.y + " " + menu.z);
	}
}
