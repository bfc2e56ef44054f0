/*
 * Car entity with EntityCar's riding and driving that drops CarItems.OldCar when broken.
 */
package JalroTro.Entity;

import JalroTro.Item.CarItems;

import net.minecraft.world.World;

public class EntityOldCar extends EntityCar {

    public EntityOldCar(World world) {
        super(world, CarItems.OldCar);
    }
}
