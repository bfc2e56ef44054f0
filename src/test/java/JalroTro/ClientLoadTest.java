package JalroTro;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import JalroTro.Item.CarItems;
import JalroTro.Render.RenderCar;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Loads on a client with no config file.
public class ClientLoadTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(JalroTro_Base.class, Side.CLIENT, config.getRoot());
	}

	@Test
	public void registersEverythingWithModelsAndRenderers() {
		assertEquals(18, GameRegistry.items.size());
		assertEquals(18, ItemModelMesher.models.size());
		assertEquals("[300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311]", EntityRegistry.entities.keySet().toString());
		assertEquals(RenderingRegistry.renderers.keySet(), EntityRegistry.names.keySet());
		assertEquals(18, GameRegistry.recipes.size());
		assertEquals("[Cars and Drives Mod [CarAchiev, WheelAchiev, threeAchiev, oldAchiev]]", AchievementPage.pages.toString());
	}

	@Test
	public void writesMissingConfigWithDefaults() throws Exception {
		assertEquals(Arrays.asList("general.Car Achievement ID=100", "general.Wheel Achievement ID=101", "general.313 Achievement ID=102",
				"general.Old Car Achievement ID=103", "general.Change Wheel Recipe=false", "general.Speed Multiplier=1"),
				Files.readAllLines(new File(config.getRoot(), "carsanddrives.cfg").toPath()));
	}

	@Test
	public void craftingGrantsOnlyItsAchievement() throws Exception {
		EntityPlayer player = new EntityPlayer(new World(false));
		for (Item item : new Item[] {CarItems.Wheel, CarItems.Car, CarItems.dreieinsdrei, CarItems.OldCar, CarItems.Jeep}) {
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
		}
		assertEquals(Arrays.asList(JalroTro_Base.WheelAchiev, JalroTro_Base.CarAchiev, JalroTro_Base.threeAchiev, JalroTro_Base.oldAchiev), player.granted);
	}

	@Test
	public void tabShowsCarAndHoldsEveryItem() {
		assertSame(CarItems.Car, JalroTro_Base.tabCarsandDrivesMod.func_78016_d());
		GameRegistry.items.values().forEach(item -> assertSame(JalroTro_Base.tabCarsandDrivesMod, item.func_77640_w()));
	}

	@Test
	public void assetsExistForEveryModelAndRenderer() throws Exception {
		for (Object model : ItemModelMesher.models.values()) {
			String[] location = model.toString().split("[:#]");
			assertNotNull(model.toString(), getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json"));
		}
		for (Class<? extends Entity> vehicle : RenderingRegistry.renderers.keySet()) {
			RenderCar renderer = (RenderCar) RenderingRegistry.renderers.get(vehicle);
			String texture = renderer.func_110775_a(vehicle.getConstructor(World.class).newInstance(new World(true))).toString().replace(":", "/");
			assertNotNull(texture, getClass().getResource("/assets/" + texture));
		}
	}
}
