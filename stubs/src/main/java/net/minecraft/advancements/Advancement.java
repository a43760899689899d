// Stand-in for Minecraft's Advancement: only what the Athena mod uses.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement of the data packs: its id and the names of its criteria. */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
