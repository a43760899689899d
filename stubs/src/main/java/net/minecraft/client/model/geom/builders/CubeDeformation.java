// Stand-in for Minecraft's CubeDeformation: only what the Athena mod uses.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
