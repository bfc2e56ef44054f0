/*
 * Vehicle item that places a new EntityVan when used on a block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityVan;

public class ItemVan extends ItemCar {

    public ItemVan(String unlocalizedName) {
        super(unlocalizedName, EntityVan::new);
    }
}
