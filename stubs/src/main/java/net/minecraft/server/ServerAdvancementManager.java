// Stand-in for Minecraft's ServerAdvancementManager: only what the Athena mod uses.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements of the data on the classpath: data/<namespace>/advancements/<path>.json. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/advancements/**.json")) {
				String[] parts = resource.getPath().split("/", 4);
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].replace(".json", ""));
				// Only the names of the criteria are read; the game also parses parent, display,
				// rewards and requirements, which this stub leaves out.
				advancements.put(id, new Advancement(id, List.copyOf(JsonParser.parseString(resource.getContentAsString()).getAsJsonObject().getAsJsonObject("criteria").keySet())));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
