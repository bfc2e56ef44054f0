// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> entities = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, String> names = new HashMap<>();

	/**
	 * Only records id and name; the mod and the last three arguments are ignored.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(id, entityClass);
		names.put(entityClass, name);
	}
}
