/*
 * Vehicle item that places a new EntityFerfari when used on a block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityFerfari;

public class ItemFerfari extends ItemCar {

    public ItemFerfari(String unlocalizedName) {
        super(unlocalizedName, EntityFerfari::new);
    }
}
