/*
 * Car entity with EntityCar's riding and driving that drops CarItems.Minecedes when it is broken.
 */
package JalroTro.Entity;

import JalroTro.Item.CarItems;

import net.minecraft.world.World;

public class EntityMinecedes extends EntityCar {

    public EntityMinecedes(World world) {
        super(world, CarItems.Minecedes);
    }
}
