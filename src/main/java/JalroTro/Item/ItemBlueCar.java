/*
 * Vehicle item that places a new EntityBlueCar when used on a block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityBlueCar;

public class ItemBlueCar extends ItemCar {

    public ItemBlueCar(String unlocalizedName) {
        super(unlocalizedName, EntityBlueCar::new);
    }
}
