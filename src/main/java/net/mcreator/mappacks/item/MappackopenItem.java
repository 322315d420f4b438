/*
 * Another plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mappacks.item;

import net.minecraft.world.item.Item;

public class MappackopenItem extends Item {
	public MappackopenItem() {
		super(new Item.Properties());
	}
}
