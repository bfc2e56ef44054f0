// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Binds nothing, unlike Minecraft; only checks non-null.
	 */
	protected boolean func_180548_c(Entity entity) {
		return func_110775_a(entity) != null;
	}
}
