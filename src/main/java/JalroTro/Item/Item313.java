/*
 * Vehicle item that places a new Entity313 when used on a block.
 */
package JalroTro.Item;

import JalroTro.Entity.Entity313;

public class Item313 extends ItemCar {

    public Item313(String unlocalizedName) {
        super(unlocalizedName, Entity313::new);
    }
}
