/*
 * Car entity with EntityCar's riding and driving that drops CarItems.aackertsCar when it is
 * broken.
 */
package JalroTro.Entity;

import JalroTro.Item.CarItems;

import net.minecraft.world.World;

public class EntityaackertsCar extends EntityCar {

    public EntityaackertsCar(World world) {
        super(world, CarItems.aackertsCar);
    }
}
