/*
 * Gives each plain part item its unlocalized name and places it in the mod's tab
 * `JalroTro_Base.tabCarsandDrivesMod`.
 */
package JalroTro.Item;

import JalroTro.JalroTro_Base;

import net.minecraft.item.Item;

public class BaseItem extends Item {

    public BaseItem(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(JalroTro_Base.tabCarsandDrivesMod);
    }
}
