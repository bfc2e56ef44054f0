// Stand-in for Minecraft 1.8.
package net.minecraft.nbt;

public class NBTTagCompound {
}
