// Stand-in for Minecraft's Player, with its level from Entity.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_ = new Level();
	public final Inventory f_36093_ = new Inventory(this);
}
