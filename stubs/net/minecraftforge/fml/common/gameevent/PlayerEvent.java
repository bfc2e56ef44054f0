// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	public EntityPlayer player;

	public static class ItemCraftedEvent extends PlayerEvent {
		public final ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			this.player = player;
			this.crafting = crafting;
		}
	}

	/**
	 * Unlike Forge, this carries no smelted stack and player stays null.
	 */
	public static class ItemSmeltedEvent extends PlayerEvent {
	}

	public static class ItemPickupEvent extends PlayerEvent {
	}
}
