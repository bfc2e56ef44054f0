package JalroTro;

public class Reference 
{
	/**
	 * Also keys the Mod.Instance lookup, so changing it changes the mod ID.
	 */
	public static final String MODID = "carsanddrives";
	public static final String MODNAME = "Cars and Drives";
	public static final String VERSION = "1.1.0";
	/**
	 * Fully qualified names, resolved reflectively by SidedProxy.
	 */
	public static final String CLIENT_PROXY = "JalroTro.Proxies.CarsClientProxy";
	public static final String COMMON_PROXY = "JalroTro.Proxies.CarsCommonProxy";
}
