// Stand-in for Forge 11.14.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
