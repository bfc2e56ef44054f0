// Stand-in for Minecraft 1.8.
package net.minecraft.stats;

public class StatBase {
	private final String id;

	public StatBase(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
