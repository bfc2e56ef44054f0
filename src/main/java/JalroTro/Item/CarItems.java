/*
 * Holds one static reference per mod item and fills them all in a single registration pass.
 * `createItems` builds each item, stores it in its field and registers it under the same string
 * passed to its constructor. Other code, such as the render registrar, reads these fields
 * afterwards, and until `createItems` runs every field is null.
 */
package JalroTro.Item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class CarItems {

    public static Item Wheel;
    public static Item Car;
    public static Item CarMotorV3;
    public static Item Ferfari;
    public static Item RedIngot;
    public static Item CarMotorV6;
    public static Item dreieinsdrei;
    public static Item Jeep;
    public static Item Truck;
    public static Item BlueCar;
    public static Item TruckCabin;
    public static Item CarCabin;
    public static Item YellowCar;
    public static Item OldCar;
    public static Item Van;
    public static Item OldRaceCar;
    public static Item Minecedes;
    public static Item aackertsCar;

    public static void createItems() {
        // The assignment inside the call stores the instance in the field and registers that same
        // object; plain parts use `BaseItem`, vehicles their own Item subclasses.
        GameRegistry.registerItem(Wheel = new BaseItem("Wheel"), "Wheel");
        GameRegistry.registerItem(Car = new ItemCar("Car"), "Car");
        GameRegistry.registerItem(CarMotorV3 = new BaseItem("CarMotorV3"), "CarMotorV3");
        GameRegistry.registerItem(Ferfari = new ItemFerfari("Ferfari"), "Ferfari");
        GameRegistry.registerItem(RedIngot = new BaseItem("RedIngot"), "RedIngot");
        GameRegistry.registerItem(CarMotorV6 = new BaseItem("CarMotorV6"), "CarMotorV6");
        GameRegistry.registerItem(dreieinsdrei = new Item313("dreieinsdrei"), "dreieinsdrei");
        GameRegistry.registerItem(Jeep = new ItemJeep("Jeep"), "Jeep");
        GameRegistry.registerItem(Truck = new ItemTruck("Truck"), "Truck");
        GameRegistry.registerItem(BlueCar = new ItemBlueCar("BlueCar"), "BlueCar");
        GameRegistry.registerItem(TruckCabin = new BaseItem("TruckCabin"), "TruckCabin");
        GameRegistry.registerItem(CarCabin = new BaseItem("CarCabin"), "CarCabin");
        GameRegistry.registerItem(YellowCar = new ItemYellowCar("YellowCar"), "YellowCar");
        GameRegistry.registerItem(OldCar = new ItemOldCar("OldCar"), "OldCar");
        GameRegistry.registerItem(Van = new ItemVan("Van"), "Van");
        GameRegistry.registerItem(OldRaceCar = new ItemOldRaceCar("OldRaceCar"), "OldRaceCar");
        GameRegistry.registerItem(Minecedes = new ItemMinecedes("Minecedes"), "Minecedes");
        // Here the field name differs from the registry and constructor name: the item is
        // registered as guestCar, so anything looking it up by name must use guestCar, not
        // aackertsCar.
        GameRegistry.registerItem(aackertsCar = new ItemaackertsCar("guestCar"), "guestCar");
    }
}
