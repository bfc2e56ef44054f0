// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public float field_70701_bs;
	public final List<StatBase> granted = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Ignores amount; it only appends the stat to granted.
	 */
	public void func_71064_a(StatBase stat, int amount) {
		granted.add(stat);
	}
}
