/*
 * Vehicle item that places a new EntityYellowCar when used on a block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityYellowCar;

public class ItemYellowCar extends ItemCar {

    public ItemYellowCar(String unlocalizedName) {
        super(unlocalizedName, EntityYellowCar::new);
    }
}
