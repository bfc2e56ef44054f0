/*
 * Car entity with EntityCar's riding and driving that drops CarItems.OldRaceCar when it is broken.
 */
package JalroTro.Entity;

import JalroTro.Item.CarItems;

import net.minecraft.world.World;

public class EntityOldRaceCar extends EntityCar {

    public EntityOldRaceCar(World world) {
        super(world, CarItems.OldRaceCar);
    }
}
