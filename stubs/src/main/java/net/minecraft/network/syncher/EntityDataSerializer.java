// Stand-in for Minecraft's EntityDataSerializer: only what the Athena mod uses.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
