// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
	}
}
