// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size, int damage) {
		// Null item; Minecraft takes the block's item.
		this((Item) null, size, damage);
	}

	public Item func_77973_b() {
		return item;
	}
}
