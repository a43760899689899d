// Stand-in for Minecraft's Main: only what the Athena mod uses.
package net.minecraft.server;

import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/** Loads the mod on the classpath and opens a new world with every dimension its data names. */
	public static MinecraftServer boot() {
		ModLoader.loadMods();
		List<ResourceKey<Level>> dimensions;
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			dimensions = scan.getResourcesMatchingWildcard("data/*/dimension/*.json").stream().map(r -> {
				String[] parts = r.getPath().split("/");
				return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].replace(".json", "")));
			}).collect(Collectors.toList());
		}
		return new MinecraftServer(dimensions);
	}

	/** Starts the host with the mod, plays a few ticks with one player and prints the mod's entries per registry. */
	public static void main(String[] args) {
		MinecraftServer server = boot();
		ServerPlayer player = server.addPlayer("Player");
		for (int i = 0; i < 20; i++)
			server.tickServer();
		String modId = ModLoader.readModId();
		System.out.println("Loaded " + modId + "; " + player.getScoreboardName() + " played " + server.m_129921_() + " ticks in " + server.m_129783_().m_46472_().m_135782_());
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryName() + ": "
				+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count()));
	}
}
