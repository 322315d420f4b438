/*
 * Checks that building the mod fills the shared registries with both items and the menu type, and
 * that the registered menu factory rebuilds a menu's position, player and level from the
 * extra-data buffer.
 */
package net.mcreator.mappacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.mappacks.item.MappackItem;
import net.mcreator.mappacks.item.MappackopenItem;
import net.mcreator.mappacks.world.inventory.MappackguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MappacksModTest {
	/**
	 * Runs once before all tests because the registries are static maps shared by both tests.
	 */
	@BeforeClass
	public static void load() {
		new MappacksMod();
	}

	@Test
	public void loadingRegistersItemsAndMenu() {
		assertTrue(ForgeRegistries.ITEMS.get("mappacks:mappack") instanceof MappackItem);
		assertTrue(ForgeRegistries.ITEMS.get("mappacks:mappackopen") instanceof MappackopenItem);
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey("mappacks:mappackgui"));
	}

	@Test
	public void menuIsRebuiltFromExtraData() {
		Player player = new Player();
		// Passes the player's own inventory so that the menu's entity and world come out as that
		// same player and its level, which the assertSame checks rely on.
		MappackguiMenu menu = (MappackguiMenu) ForgeRegistries.MENU_TYPES.get("mappacks:mappackgui").factory().create(0, player.f_36093_,
				new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)));
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
	}
}
