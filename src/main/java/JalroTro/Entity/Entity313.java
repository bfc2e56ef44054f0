/*
 * Car entity with EntityCar's riding and driving that drops CarItems.dreieinsdrei when broken.
 */
package JalroTro.Entity;

import JalroTro.Item.CarItems;

import net.minecraft.world.World;

public class Entity313 extends EntityCar {

    public Entity313(World world) {
        super(world, CarItems.dreieinsdrei);
    }
}
