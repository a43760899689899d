// Stand-in for Minecraft's PartPose: only what the Athena mod uses.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
