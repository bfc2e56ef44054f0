/*
 * Car entity with EntityCar's riding and driving that drops CarItems.Van when broken.
 */
package JalroTro.Entity;

import JalroTro.Item.CarItems;

import net.minecraft.world.World;

public class EntityVan extends EntityCar {

    public EntityVan(World world) {
        super(world, CarItems.Van);
    }
}
