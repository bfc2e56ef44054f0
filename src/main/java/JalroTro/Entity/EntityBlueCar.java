/*
 * Car entity with EntityCar's riding and driving that drops CarItems.BlueCar when broken.
 */
package JalroTro.Entity;

import JalroTro.Item.CarItems;

import net.minecraft.world.World;

public class EntityBlueCar extends EntityCar {

    public EntityBlueCar(World world) {
        super(world, CarItems.BlueCar);
    }
}
