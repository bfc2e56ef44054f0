/*
 * Car entity with EntityCar's riding and driving that drops CarItems.Ferfari when broken.
 */
package JalroTro.Entity;

import JalroTro.Item.CarItems;

import net.minecraft.world.World;

public class EntityFerfari extends EntityCar {

    public EntityFerfari(World world) {
        super(world, CarItems.Ferfari);
    }
}
