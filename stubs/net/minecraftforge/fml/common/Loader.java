// Forge stand-in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs one mod class through the three Forge load phases by reflection, then prints what it
 * registered.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		// Arguments are the mod class name, the side in any case, and an optional config directory
		// defaulting to config.
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), new File(args.length > 2 ? args[2] : "config"));
		System.out.println("Items: " + GameRegistry.items.keySet());
		EntityRegistry.entities.forEach((id, entity) -> System.out.println("Entity " + id + ": " + EntityRegistry.names.get(entity)));
		System.out.println("Recipes: " + GameRegistry.recipes.size() + "\nAchievement pages: " + AchievementPage.pages);
		System.out.println("Item models: " + ItemModelMesher.models.values() + "\nRenderers: " + RenderingRegistry.renderers.keySet());
	}

	// As Forge: sets the instance and proxy, then runs each phase.
	public static void load(Class<?> modClass, Side side, File configDir) throws Exception {
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Pre-init gets configDir/modid.cfg as its suggested file.
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
