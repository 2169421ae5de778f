// Stand-in for Forge: the packet that spawns an entity on a client; the stand-in sends none.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
