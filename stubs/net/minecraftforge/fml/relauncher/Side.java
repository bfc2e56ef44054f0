// Stand-in for Forge 11.14.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
