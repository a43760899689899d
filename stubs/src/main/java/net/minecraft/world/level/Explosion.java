// Stand-in for Minecraft's Explosion: only what the Athena mod uses.
package net.minecraft.world.level;

/** The stand-in only records an explosion: where, how strong, and how it treats blocks. */
public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
