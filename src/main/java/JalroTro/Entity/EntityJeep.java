/*
 * Car entity with EntityCar's riding and driving that drops CarItems.Jeep when broken.
 */
package JalroTro.Entity;

import JalroTro.Item.CarItems;

import net.minecraft.world.World;

public class EntityJeep extends EntityCar {

    public EntityJeep(World world) {
        super(world, CarItems.Jeep);
    }
}
