/*
 * Vehicle item that places a new EntityJeep when used on a block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityJeep;

public class ItemJeep extends ItemCar {

    public ItemJeep(String unlocalizedName) {
        super(unlocalizedName, EntityJeep::new);
    }
}
