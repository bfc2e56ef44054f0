// Stand-in for Forge 11.14.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
