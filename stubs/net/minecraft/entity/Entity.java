// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public boolean field_70122_E, field_70128_L;
	public Entity field_70153_n, field_70154_o;

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	// Abstract in Minecraft.
	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	/**
	 * Size ignored here, unlike Minecraft.
	 */
	public void func_70105_a(float width, float height) {
	}

	/**
	 * Empty here; Minecraft's base tick does work.
	 */
	public void func_70071_h_() {
	}

	/**
	 * Adds deltas with no block collision, unlike Minecraft.
	 */
	public void func_70091_d(double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70078_a(Entity ridden) {
		field_70154_o = ridden;
		ridden.field_70153_n = this;
	}

	/**
	 * Pitch ignored here, unlike Minecraft.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
	}
}
