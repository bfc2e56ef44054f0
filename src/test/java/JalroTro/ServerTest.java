/*
 * Loads the mod once on the server side with a written config. It then checks the proxy, the
 * rewritten config, the wheel recipe, crafting achievements, and the behaviour of EntityCar and
 * ItemCar. JUnit builds a fresh instance per test, so each test gets its own World(false) and
 * player. The registries and the static SpeedMultiplier are shared by all tests.
 */
package JalroTro;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import JalroTro.Entity.EntityCar;
import JalroTro.Item.CarItems;
import JalroTro.Item.ItemCar;
import JalroTro.Proxies.CarsCommonProxy;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// A dedicated server, with two options in the config.
public class ServerTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();
	/**
	 * Static, so the config test can read back what the load rewrote.
	 */
	private static File file;

	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		file = new File(config.getRoot(), "carsanddrives.cfg");
		Files.write(file.toPath(), Arrays.asList("general.Change Wheel Recipe=true", "general.Speed Multiplier=2.5"));
		Loader.load(JalroTro_Base.class, Side.SERVER, config.getRoot());
	}

	@Test
	public void loadsThroughCommonProxyWithNoClientStep() {
		assertSame(CarsCommonProxy.class, JalroTro_Base.proxy.getClass());
		assertTrue(ItemModelMesher.models.isEmpty());
	}

	@Test
	public void readsChangedConfigAndWritesMissingDefaults() throws Exception {
		// The two written lines stay first, and the four achievement IDs are appended with their
		// defaults, 100 to 103.
		assertEquals(Arrays.asList("general.Change Wheel Recipe=true", "general.Speed Multiplier=2.5", "general.Car Achievement ID=100",
				"general.Wheel Achievement ID=101", "general.313 Achievement ID=102", "general.Old Car Achievement ID=103"), Files.readAllLines(file.toPath()));
		assertEquals(2.5, JalroTro_Base.SpeedMultiplier, 0);
		// one wheel recipe, of 2 wheels
		assertArrayEquals(new int[] {2}, GameRegistry.recipes.keySet().stream().filter(output -> output.func_77973_b() == CarItems.Wheel).mapToInt(output -> output.field_77994_a).toArray());
	}

	@Test
	public void craftingGrantsOnlyItsAchievement() throws Exception {
		for (Item item : new Item[] {CarItems.Wheel, CarItems.Car, CarItems.dreieinsdrei, CarItems.OldCar, CarItems.Jeep}) {
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
		}
		// The Jeep adds nothing, so four achievements remain, in crafting order.
		assertEquals(Arrays.asList(JalroTro_Base.WheelAchiev, JalroTro_Base.CarAchiev, JalroTro_Base.threeAchiev, JalroTro_Base.oldAchiev), player.granted);
	}

	@Test
	public void seatsOneRiderWhoDrivesByYawAndInput() {
		EntityCar car = new EntityCar(world);
		// Because it is on the ground, motionY stays 0, so the first two ticks keep y at 0.
		car.field_70122_E = true;
		assertTrue(car.func_130002_c(player));
		assertFalse(car.func_130002_c(new EntityPlayer(world)));
		player.field_70177_z = 90.0F;
		player.field_70701_bs = 1.0F;
		// Speed is 1 * 0.4 * 2.5 = 1.0. At yaw 90, x moves by -sin(90°) = -1.0 and z by cos(90°),
		// about 6e-17.
		car.func_70071_h_();
		double step = car.field_70165_t;
		assertTrue(step < 0 && Math.abs(car.field_70161_v) < 1e-9 && car.field_70177_z == 90.0F);
		player.field_70701_bs = -1.0F;
		// Doubled to 5.0 and restored before the assertion, since other tests read it. Speed is -1
		// * 0.4 * 5.0 = -2.0, so x goes from -1.0 to 1.0.
		JalroTro_Base.SpeedMultiplier *= 2;
		car.func_70071_h_();
		JalroTro_Base.SpeedMultiplier /= 2;
		assertEquals(-step, car.field_70165_t, 1e-9);
		car.field_70122_E = false;
		// Off the ground, motionY becomes 0 - 0.04, so y ends at -0.04.
		car.func_70071_h_();
		assertTrue(car.field_70163_u < 0);
	}

	@Test
	public void breaksOnServerDroppingItsItemOnce() {
		EntityCar car = new EntityCar(world);
		// The first server hit drops one EntityItem into the world and marks the car dead; the
		// second hit finds it dead.
		assertTrue(car.func_70097_a(null, 1.0F));
		assertFalse(car.func_70097_a(null, 1.0F));
		assertTrue(car.field_70128_L);
		// The car itself was never added to the world, so the one entry is the dropped item.
		assertEquals(1, world.field_72996_f.size());
		assertFalse(new EntityCar(new World(true)).func_70097_a(null, 1.0F));
	}

	@Test
	public void eachVehicleItemPlacesItsOwnVehicleOnTopOnServerOnly() {
		World client = new World(true);
		player.field_70177_z = 90.0F;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemCar) {
				// Cleared for each item, so index 0 is this item's vehicle and index 1 is its
				// drop.
				world.field_72996_f.clear();
				ItemStack stack = new ItemStack(item, 2);
				for (World in : new World[] {world, client}) {
					// Used once on the server world and once on the client world, so the stack of
					// 2 ends at 0.
					assertTrue(item.func_180614_a(stack, player, in, new BlockPos(3, 64, -5), null, 0.5F, 1.0F, 0.5F));
				}
				assertEquals(0, stack.field_77994_a);
				assertTrue(client.field_72996_f.isEmpty());
				Entity vehicle = world.field_72996_f.get(0);
				assertArrayEquals(new double[] {3.5, 65, -4.5, 90}, new double[] {vehicle.field_70165_t, vehicle.field_70163_u, vehicle.field_70161_v, vehicle.field_70177_z}, 0);
				// its own registered vehicle, which drops this item
				assertNotNull(EntityRegistry.names.remove(vehicle.getClass()));
				vehicle.func_70097_a(null, 1.0F);
				assertSame(item, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
			}
		}
		// Each item removed its vehicle's class, so an empty map means every named entity is
		// placed by some ItemCar and no two items share one.
		assertTrue(EntityRegistry.names.isEmpty());
	}
}
