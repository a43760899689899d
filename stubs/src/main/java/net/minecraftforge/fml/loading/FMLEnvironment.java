// Stand-in for Forge's FMLEnvironment: only what the Athena mod uses.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The stand-in runs as a client with its integrated server. */
	public static Dist dist = Dist.CLIENT;
}
