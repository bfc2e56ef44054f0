/*
 * Vehicle item that places a new EntityTruck when used on a block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityTruck;

public class ItemTruck extends ItemCar {

    public ItemTruck(String unlocalizedName) {
        super(unlocalizedName, EntityTruck::new);
    }
}
