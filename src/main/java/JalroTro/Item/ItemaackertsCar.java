/*
 * Vehicle item that places a new EntityaackertsCar when used on a block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityaackertsCar;

public class ItemaackertsCar extends ItemCar {

    public ItemaackertsCar(String unlocalizedName) {
        super(unlocalizedName, EntityaackertsCar::new);
    }
}
