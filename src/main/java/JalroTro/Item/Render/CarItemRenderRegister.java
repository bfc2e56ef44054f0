/*
 * Binds an inventory model to each item in `CarItems` on the client. `registerItemRenderer` passes
 * every item field, in creation order, to `register`, which maps metadata 0 of the item to a model
 * named after it in the carsanddrives domain. The fields are null until `createItems` has run, so
 * this must come later.
 */
package JalroTro.Item.Render;

import JalroTro.Item.CarItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class CarItemRenderRegister {

    public static void registerItemRenderer() {
        register(CarItems.Wheel);
        register(CarItems.Car);
        register(CarItems.CarMotorV3);
        register(CarItems.Ferfari);
        register(CarItems.RedIngot);
        register(CarItems.CarMotorV6);
        register(CarItems.dreieinsdrei);
        register(CarItems.Jeep);
        register(CarItems.Truck);
        register(CarItems.BlueCar);
        register(CarItems.TruckCabin);
        register(CarItems.CarCabin);
        register(CarItems.YellowCar);
        register(CarItems.OldCar);
        register(CarItems.Van);
        register(CarItems.OldRaceCar);
        register(CarItems.Minecedes);
        register(CarItems.aackertsCar);
    }

    // Strips the "item." prefix from the unlocalized name to build the model location
    public static void register(Item item) {
        // For an unlocalized name item.Wheel, `substring(5)` gives Wheel, so the model is
        // carsanddrives:Wheel with variant inventory.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("carsanddrives:" + item.func_77658_a().substring(5), "inventory"));
    }
}
