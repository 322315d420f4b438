/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.mappacks.item;

import net.minecraft.world.item.Item;

public class MappackItem extends Item {
	public MappackItem() {
		super(new Item.Properties());
	}
}
