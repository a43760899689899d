// Stand-in for Minecraft's EntityDataAccessor: only what the Athena mod uses.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
