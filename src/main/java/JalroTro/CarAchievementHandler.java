/*
 * Grants achievements when a player crafts one of four car items: Crafted compares the crafted
 * stack's item with CarItems fields and hands the matching JalroTro_Base achievement to the
 * player. Smelted and Pickup are subscribed but empty.
 */
package JalroTro;

import JalroTro.Item.CarItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CarAchievementHandler {
	
	//EVENT HANDLER
	@SubscribeEvent
	public void Smelted(PlayerEvent.ItemSmeltedEvent event)
	{
		
	}

	@SubscribeEvent
	public void Crafted(PlayerEvent.ItemCraftedEvent event)
	{
		Item item = event.crafting.func_77973_b();
		EntityPlayer player = event.player;
		// Items are compared by reference and the chain stops at the first match, so any other
		// crafted item grants nothing.
		if(item == CarItems.Wheel) player.func_71064_a(JalroTro_Base.WheelAchiev, 1);
		else if(item == CarItems.Car) player.func_71064_a(JalroTro_Base.CarAchiev, 1);
		else if(item == CarItems.dreieinsdrei) player.func_71064_a(JalroTro_Base.threeAchiev, 1);
		else if(item == CarItems.OldCar) player.func_71064_a(JalroTro_Base.oldAchiev, 1);
	}

	@SubscribeEvent 
	public void Pickup(PlayerEvent.ItemPickupEvent event)
	{
		
	}
	
}
