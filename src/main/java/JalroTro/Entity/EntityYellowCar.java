/*
 * Car entity with EntityCar's riding and driving that drops CarItems.YellowCar when it is broken.
 */
package JalroTro.Entity;

import JalroTro.Item.CarItems;

import net.minecraft.world.World;

public class EntityYellowCar extends EntityCar {

    public EntityYellowCar(World world) {
        super(world, CarItems.YellowCar);
    }
}
