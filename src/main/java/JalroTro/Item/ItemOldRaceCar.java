/*
 * Vehicle item that places a new EntityOldRaceCar when used on a block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityOldRaceCar;

public class ItemOldRaceCar extends ItemCar {

    public ItemOldRaceCar(String unlocalizedName) {
        super(unlocalizedName, EntityOldRaceCar::new);
    }
}
