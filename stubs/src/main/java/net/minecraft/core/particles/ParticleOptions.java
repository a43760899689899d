// Stand-in for Minecraft's ParticleOptions: only what the Athena mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
