// Stand-in for Forge's PlayMessages: only what the Athena mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client factory takes; the stand-in's one-world host sends none. */
	public static class SpawnEntity {
	}
}
