/*
 * Loads the mod once as a client into a temporary config folder, then checks the static registry
 * collections it filled. The checks cover the item, model and recipe counts, the twelve entity
 * IDs, one renderer per named entity, the achievement page and every item's creative tab. They
 * also check that each item model JSON and each vehicle texture exists under /assets on the test
 * classpath.
 */
package JalroTro;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import JalroTro.Item.CarItems;
import JalroTro.Render.RenderCar;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		// All three tests read the registries filled by this single load.
		Loader.load(JalroTro_Base.class, Side.CLIENT, config.getRoot());
	}

	@Test
	public void registersEverythingWithModelsAndRenderers() {
		assertEquals(18, GameRegistry.items.size());
		assertEquals(18, ItemModelMesher.models.size());
		// Twelve IDs: one for EntityCar and one for each of its eleven subclasses.
		assertEquals("[300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311]", EntityRegistry.entities.keySet().toString());
		// Renderer classes and named entity classes must form the same set.
		assertEquals(RenderingRegistry.renderers.keySet(), EntityRegistry.names.keySet());
		assertEquals(18, GameRegistry.recipes.size());
		assertEquals("[Cars and Drives Mod [CarAchiev, WheelAchiev, threeAchiev, oldAchiev]]", AchievementPage.pages.toString());
	}

	@Test
	public void tabShowsCarAndHoldsEveryItem() {
		assertSame(CarItems.Car, JalroTro_Base.tabCarsandDrivesMod.func_78016_d());
		GameRegistry.items.values().forEach(item -> assertSame(JalroTro_Base.tabCarsandDrivesMod, item.func_77640_w()));
	}

	@Test
	public void assetsExistForEveryModelAndRenderer() throws Exception {
		for (Object model : ItemModelMesher.models.values()) {
			// A location x:Car#v becomes /assets/x/models/item/Car.json.
			String json = model.toString().replaceAll("(.*):(.*)#.*", "/assets/$1/models/item/$2.json");
			assertNotNull(json, getClass().getResource(json));
		}
		for (Class<? extends Entity> vehicle : RenderingRegistry.renderers.keySet()) {
			// Every renderer must be a RenderCar, and every vehicle class needs a public
			// constructor that takes a World.
			RenderCar renderer = (RenderCar) RenderingRegistry.renderers.get(vehicle);
			// For example, x:textures/entity/Car.png becomes x/textures/entity/Car.png, which is
			// then looked up under /assets/.
			String texture = renderer.func_110775_a(vehicle.getConstructor(World.class).newInstance(new World(true))).toString().replace(":", "/");
			assertNotNull(texture, getClass().getResource("/assets/" + texture));
		}
	}
}
