// Stand-in for Minecraft's ServerAdvancementManager: only what the Athena mod uses.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
				advancements.put(id, new Advancement(id, criteria(resource.getContentAsString())));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** The keys of the "criteria" object: the strings followed by a colon one level inside it. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int start = json.indexOf('{', json.indexOf("\"criteria\""));
		int depth = 0;
		for (int i = start; i < json.length() && depth >= 0; i++) {
			char c = json.charAt(i);
			if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']')
				depth = depth == 1 ? -1 : depth - 1;
			else if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && json.substring(end + 1).stripLeading().startsWith(":"))
					names.add(json.substring(i + 1, end));
				i = end;
			}
		}
		return names;
	}
}
