// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Bare instances, not registry lookups.
	 */
	public static final Block field_150430_aB = new Block(), field_150331_J = new Block(), field_150410_aZ = new Block(),
			field_150404_cg = new Block(), field_150379_bu = new Block(), field_150486_ae = new Block();
}
