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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Loads on a dedicated server with a changed config.
public class ServerTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Files.write(new File(config.getRoot(), "carsanddrives.cfg").toPath(), Arrays.asList("general.Change Wheel Recipe=true", "general.Speed Multiplier=2.5"));
		Loader.load(JalroTro_Base.class, Side.SERVER, config.getRoot());
	}

	@Test
	public void loadsThroughCommonProxyWithNoClientStep() {
		assertSame(CarsCommonProxy.class, JalroTro_Base.proxy.getClass());
		assertEquals(18, GameRegistry.items.size());
		assertTrue(ItemModelMesher.models.isEmpty() && RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void readsChangedConfig() {
		assertEquals(2.5, JalroTro_Base.SpeedMultiplier, 0);
		// one wheel recipe, of 2 wheels
		assertArrayEquals(new int[] {2}, GameRegistry.recipes.keySet().stream().filter(output -> output.func_77973_b() == CarItems.Wheel).mapToInt(output -> output.field_77994_a).toArray());
	}

	private Entity place(Item item, ItemStack stack, World in) {
		assertTrue(item.func_180614_a(stack, player, in, new BlockPos(3, 64, -5), null, 0.5F, 1.0F, 0.5F));
		return in.field_72996_f.isEmpty() ? null : in.field_72996_f.get(0);
	}

	@Test
	public void placesOnTopOfBlockOnServerOnly() {
		ItemStack stack = new ItemStack(CarItems.Car, 2);
		player.field_70177_z = 90.0F;
		Entity car = place(CarItems.Car, stack, world);
		assertArrayEquals(new double[] {3.5, 65, -4.5, 90}, new double[] {car.field_70165_t, car.field_70163_u, car.field_70161_v, car.field_70177_z}, 0);
		assertEquals(1, stack.field_77994_a);
		assertNull(place(CarItems.Car, stack, new World(true)));
	}

	@Test
	public void seatsOnlyOneRider() {
		EntityCar car = new EntityCar(world);
		EntityPlayer other = new EntityPlayer(world);
		assertTrue(car.func_130002_c(player));
		assertFalse(car.func_130002_c(other));
		assertSame(player, car.field_70153_n);
		assertNull(other.field_70154_o);
	}

	@Test
	public void drivesByRiderYawAndInput() {
		EntityCar car = new EntityCar(world);
		car.field_70122_E = true;
		car.func_130002_c(player);
		player.field_70177_z = 90.0F;
		player.field_70701_bs = 1.0F;
		car.func_70071_h_();
		double step = car.field_70165_t;
		assertTrue(step < 0 && Math.abs(car.field_70161_v) < 1e-9 && car.field_70177_z == 90.0F);
		player.field_70701_bs = -1.0F;
		car.func_70071_h_();
		assertEquals(0, car.field_70165_t, 1e-9);
		JalroTro_Base.SpeedMultiplier *= 2;
		player.field_70701_bs = 1.0F;
		car.func_70071_h_();
		JalroTro_Base.SpeedMultiplier /= 2;
		assertEquals(2 * step, car.field_70165_t, 1e-9);
		car.field_70122_E = false;
		car.func_70071_h_();
		assertTrue(car.field_70163_u < 0);
	}

	@Test
	public void breaksOnServerDroppingItsItemOnce() {
		EntityCar car = new EntityCar(world);
		assertTrue(car.func_70097_a(null, 1.0F));
		assertFalse(car.func_70097_a(null, 1.0F));
		assertTrue(car.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		assertFalse(new EntityCar(new World(true)).func_70097_a(null, 1.0F));
	}

	@Test
	public void eachVehicleItemPlacesItsOwnRegisteredVehicleThatDropsIt() {
		int vehicles = 0;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemCar) {
				vehicles++;
				world.field_72996_f.clear();
				Entity vehicle = place(item, new ItemStack(item), world);
				assertTrue(EntityRegistry.names.containsKey(vehicle.getClass()));
				vehicle.func_70097_a(null, 1.0F);
				assertSame(item, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
			}
		}
		assertEquals(12, vehicles);
	}
}
