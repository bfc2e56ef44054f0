/*
 * Vehicle item that places a new EntityOldCar when used on a block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityOldCar;

public class ItemOldCar extends ItemCar {

    public ItemOldCar(String unlocalizedName) {
        super(unlocalizedName, EntityOldCar::new);
    }
}
