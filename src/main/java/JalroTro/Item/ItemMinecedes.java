/*
 * Vehicle item that places a new EntityMinecedes when used on a block.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityMinecedes;

public class ItemMinecedes extends ItemCar {

    public ItemMinecedes(String unlocalizedName) {
        super(unlocalizedName, EntityMinecedes::new);
    }
}
