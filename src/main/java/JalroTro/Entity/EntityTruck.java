/*
 * Car entity with EntityCar's riding and driving that drops CarItems.Truck when broken.
 */
package JalroTro.Entity;

import JalroTro.Item.CarItems;

import net.minecraft.world.World;

public class EntityTruck extends EntityCar {

    public EntityTruck(World world) {
        super(world, CarItems.Truck);
    }
}
