/*
 * Base proxy that the client proxy extends: `preInit` creates and registers the items, then calls
 * `CarBlocks.createBlocks`, while `init` and `postInit` do nothing here.
 */
package JalroTro.Proxies;

import JalroTro.Blocks.CarBlocks;
import JalroTro.Item.CarItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CarsCommonProxy {

    public void preInit(FMLPreInitializationEvent e) {

        CarItems.createItems();
        CarBlocks.createBlocks();
    }

    public void init(FMLInitializationEvent e) {
    }

    public void postInit(FMLPostInitializationEvent e) {
    }
}
