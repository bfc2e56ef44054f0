/*
 * Entry point of the mod, driven by FML lifecycle events in a fixed order: preInit reads the
 * config, builds the creative tab, registers the car entities, recipes and an achievement page;
 * init registers the crafting-achievement handler; postInit only forwards to the proxy. The sided
 * proxy receives each of the three phases. The static fields set in preInit are read elsewhere,
 * for example by CarAchievementHandler, so preInit must finish before anything uses them.
 */
package JalroTro;

import JalroTro.Entity.Entity313;
import JalroTro.Entity.EntityBlueCar;
import JalroTro.Entity.EntityCar;
import JalroTro.Entity.EntityFerfari;
import JalroTro.Entity.EntityJeep;
import JalroTro.Entity.EntityMinecedes;
import JalroTro.Entity.EntityOldCar;
import JalroTro.Entity.EntityOldRaceCar;
import JalroTro.Entity.EntityTruck;
import JalroTro.Entity.EntityVan;
import JalroTro.Entity.EntityYellowCar;
import JalroTro.Entity.EntityaackertsCar;
import JalroTro.Item.CarItems;
import JalroTro.Proxies.CarsCommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")

public class JalroTro_Base 
{
	/**
	 * FML fills this with the running mod object; it is matched to this class by the MODID
	 * constant.
	 */
	@Mod.Instance(Reference.MODID) 
	public static JalroTro_Base instance;
	
	
	/**
	 * FML picks the client or the common proxy class from the names in Reference, depending on
	 * which side is running.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
	public static CarsCommonProxy proxy;
	
	public static CreativeTabs tabCarsandDrivesMod;
	
	/**
	 * Starts at 1 and is replaced by the config value during preInit.
	 */
	public static double SpeedMultiplier = 1;
	
	/**
	 * Read from the config before initCraftingRecipes runs, so it decides which of the two wheel
	 * recipes is registered.
	 */
	public boolean otherWheelRecipe = false;
	
	/**
	 * Each static achievement stays null until preInit builds it.
	 */
	public static Achievement CarAchiev;
	public int CarAchievID = 70;
	public static Achievement WheelAchiev;
	public int WheelAchievID = 71;
	public static Achievement threeAchiev;
	public int threeAchievID = 72;
	public static Achievement oldAchiev;
	public int oldAchievID = 73;
	
	public static AchievementPage CarPage;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The config file is the one FML suggests for this mod; load reads any existing values.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		// get returns the stored value, or writes and returns the given default when the key is
		// absent, so a fresh config ends up holding every key.
		CarAchievID = config.get("general","Car Achievement ID", 100).getInt();
		WheelAchievID = config.get("general","Wheel Achievement ID", 101).getInt();
		threeAchievID = config.get("general","313 Achievement ID", 102).getInt();
		oldAchievID = config.get("general","Old Car Achievement ID", 103).getInt();
		otherWheelRecipe = config.get("general","Change Wheel Recipe", false).getBoolean(false);
		SpeedMultiplier = config.get("general","Speed Multiplier", 1).getDouble(1);
		
		// Saving here writes any defaults added by the get calls above back to the file.
		config.save();
			
		// getNextID reserves a fresh tab slot so the tab does not replace an existing one.
		tabCarsandDrivesMod = new CarsTab(CreativeTabs.getNextID(),"CarsandDrivesTab");
		proxy.preInit(event);
		
		
		// Each entity gets a distinct mod-local ID from 300 to 311, a tracking range of 80, an
		// update frequency of 3 and velocity updates turned on; a duplicate ID within the mod
		// would clash.
		EntityRegistry.registerModEntity(EntityCar.class, "Car", 300, this, 80, 3, true);

        EntityRegistry.registerModEntity(EntityFerfari.class, "Ferfari", 301, this, 80, 3, true);
       
        EntityRegistry.registerModEntity(Entity313.class, "313", 302, this, 80, 3, true);

        EntityRegistry.registerModEntity(EntityJeep.class, "Jeep", 303, this, 80, 3, true);
 
        EntityRegistry.registerModEntity(EntityTruck.class, "Truck", 304, this, 80, 3, true);

        EntityRegistry.registerModEntity(EntityBlueCar.class, "BlueCar", 305, this, 80, 3, true);
        
        EntityRegistry.registerModEntity(EntityYellowCar.class, "YellowCar", 306, this, 80, 3, true);
        
        EntityRegistry.registerModEntity(EntityOldCar.class, "OldCar", 307, this, 80, 3, true);
        
        EntityRegistry.registerModEntity(EntityVan.class, "Van", 308, this, 80, 3, true);
        
        EntityRegistry.registerModEntity(EntityOldRaceCar.class, "OldRaceCar", 309, this, 80, 3, true);
        
        EntityRegistry.registerModEntity(EntityMinecedes.class, "Minecedes", 310, this, 80, 3, true);
        
        EntityRegistry.registerModEntity(EntityaackertsCar.class, "aackertsCar", 311, this, 80, 3, true);
        
		// Must come after the config has set otherWheelRecipe, or the default wheel recipe would
		// always be used.
		initCraftingRecipes();
		
		// The wheel achievement has no parent and sits at grid position 0,0; the car and old-car
		// achievements hang off it, and the 313 one hangs off the old-car one, so each parent is
		// built before its children.
		WheelAchiev = new Achievement("WheelAchiev","WheelAchievement",0,0,CarItems.Wheel,null).func_75971_g();
		CarAchiev = new Achievement("CarAchiev","CarAchievement",2,0,CarItems.Car,WheelAchiev).func_75971_g();
		oldAchiev = new Achievement("oldAchiev","OldAchievement",0,-2,CarItems.OldCar,WheelAchiev).func_75971_g();
		threeAchiev = new Achievement("threeAchiev","313Achievement",0,-4,CarItems.dreieinsdrei,oldAchiev).func_75971_g();
		
		// The page lists all four achievements; AchievementPage registration has to happen after
		// each of them exists.
		CarPage = new AchievementPage("Cars and Drives Mod",new Achievement[] {CarAchiev, WheelAchiev, threeAchiev, oldAchiev});
		AchievementPage.registerAchievementPage(CarPage);
	}
	
	/**
	 * Runs after preInit, so the achievement fields the handler reads are already set when it is
	 * registered.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
		// The handler goes on the FML event bus, where the PlayerEvent crafting, smelting and
		// pickup events are posted.
		FMLCommonHandler.instance().bus().register(new CarAchievementHandler());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
	
	/**
	 * Patterns use 'X' without mapping it to an ingredient, so those cells stay empty. Several
	 * parts feed later recipes: wheels, the V3 motor (also the input for the V6 motor), car cabins
	 * and the truck cabin.
	 */
	private void initCraftingRecipes()
	{
		
		// Exactly one wheel recipe is added: by default one wheel from a checkered pattern of one
		// item, otherwise two wheels from a ring of that item around a block.
		if(!otherWheelRecipe) GameRegistry.addRecipe(new ItemStack(CarItems.Wheel), "XIX", "IXI", "XIX", 'I', Items.field_151042_j);
		if(otherWheelRecipe) GameRegistry.addRecipe(new ItemStack(CarItems.Wheel, 2), "III", "IBI", "III", 'I', Items.field_151042_j, 'B', Blocks.field_150430_aB);
		GameRegistry.addRecipe(new ItemStack(CarItems.CarMotorV3), "RRR", "PPP", "III", 'I', Items.field_151042_j, 'P', Blocks.field_150331_J, 'R', Items.field_151137_ax);
		// The damage value 14 on the block stack selects one variant of that block as the
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(CarItems.Car), "III", "GXR", "WMW", 'I', Items.field_151042_j, 'W', CarItems.Wheel, 'G', Blocks.field_150410_aZ, 
				'R', new ItemStack(Blocks.field_150404_cg, 1, 14), 'M', CarItems.CarMotorV3);
		GameRegistry.addRecipe(new ItemStack(CarItems.Ferfari), "YXR", "RMR", "WIW", 'I', Items.field_151042_j, 'M', CarItems.CarMotorV6, 'W', CarItems.Wheel,
				'R', CarItems.RedIngot, 'Y', new ItemStack(Items.field_151100_aR, 1, 11));
		// Shapeless, so the two inputs may sit anywhere in the grid; they yield three red ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(CarItems.RedIngot, 3), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151042_j));
		// Two V3 motors plus iron-type items make one V6 motor, so every V6 car costs two V3
		// motors.
		GameRegistry.addRecipe(new ItemStack(CarItems.CarMotorV6), "III", "ICI", "ICI", 'I', Items.field_151042_j, 'C', CarItems.CarMotorV3);
		GameRegistry.addRecipe(new ItemStack(CarItems.dreieinsdrei), "RXR", "RRR", "WMW", 'W', CarItems.Wheel, 'R', CarItems.RedIngot, 'M', CarItems.CarMotorV3);
		GameRegistry.addRecipe(new ItemStack(CarItems.Jeep), "IXI", "III", "WMW", 'W', CarItems.Wheel, 'I', Items.field_151042_j, 'M', CarItems.CarMotorV3);
		GameRegistry.addRecipe(new ItemStack(CarItems.TruckCabin), "III", "GXC", "WMI", 'W', CarItems.Wheel, 'I', Items.field_151042_j, 'M', CarItems.CarMotorV6, 'G', 
				Blocks.field_150410_aZ, 'C', new ItemStack(Blocks.field_150404_cg, 1, 3));
		// The truck takes a truck cabin, which itself needs a V6 motor and a wheel, and its
		// pattern has only the bottom row filled.
		GameRegistry.addRecipe(new ItemStack(CarItems.Truck), "XXX", "XXX", "CIW", 'W', CarItems.Wheel, 'I', Items.field_151042_j, 'C', CarItems.TruckCabin);
		// Dye-item stacks use damage values such as 4, 7, 8 and 11 to pick the variant; the same
		// value 11 appears in the Ferfari and YellowCar recipes.
		GameRegistry.addRecipe(new ItemStack(CarItems.BlueCar), "BBB", "ICI", "WMW", 'W', CarItems.Wheel, 'I', Items.field_151042_j, 'M', CarItems.CarMotorV3,
				'B', new ItemStack(Items.field_151100_aR, 1, 4), 'C', CarItems.CarCabin);
		GameRegistry.addRecipe(new ItemStack(CarItems.CarCabin), "III", "GXC", "III", 'I', Items.field_151042_j, 'G', Blocks.field_150410_aZ, 
				'C', new ItemStack(Blocks.field_150404_cg, 1, 8));
		GameRegistry.addRecipe(new ItemStack(CarItems.YellowCar), "YYY", "LCI", "WMW", 'W', CarItems.Wheel, 'I', Items.field_151042_j, 'M', CarItems.CarMotorV3,
				'Y', new ItemStack(Items.field_151100_aR, 1, 11), 'C', CarItems.CarCabin, 'L', Blocks.field_150379_bu);
		GameRegistry.addRecipe(new ItemStack(CarItems.OldCar), "GGG", "ICI", "WMW", 'W', CarItems.Wheel, 'I', Items.field_151042_j, 'M', CarItems.CarMotorV3, 
				'G', new ItemStack(Items.field_151100_aR, 1, 7), 'C', CarItems.CarCabin);
		GameRegistry.addRecipe(new ItemStack(CarItems.Van), "GGG", "CIT", "WMW", 'W', CarItems.Wheel, 'I', Items.field_151042_j, 'M', CarItems.CarMotorV3, 
				'G', new ItemStack(Items.field_151100_aR, 1, 8), 'C', CarItems.CarCabin, 'T', Blocks.field_150486_ae);
		GameRegistry.addRecipe(new ItemStack(CarItems.OldRaceCar), "XXX", "ILI", "WMW", 'I', Items.field_151042_j, 'W', CarItems.Wheel, 'M', CarItems.CarMotorV6, 'L', Items.field_151116_aA);
		GameRegistry.addRecipe(new ItemStack(CarItems.Minecedes), "XXX", "RCR", "WMW", 'R', Blocks.field_150379_bu, 'W', CarItems.Wheel, 'C', CarItems.CarCabin,
				'M', CarItems.CarMotorV6);
		GameRegistry.addRecipe(new ItemStack(CarItems.aackertsCar), "XXX", "ICI", "WMW", 'I', Items.field_151042_j, 'W', CarItems.Wheel, 'C', CarItems.CarCabin,
				'M', CarItems.CarMotorV3);

	}

}
