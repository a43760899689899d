// Stand-in for Forge's ModLoader: only what the Athena mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;
	private static String activeNamespace = "minecraft";

	/** Forge: a name registered without a namespace takes the id of the mod being loaded. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** The constructed mod, once loaded. */
	public static Object mod() {
		return mod;
	}

	/** Finds, constructs and sets up the mod that META-INF/mods.toml names; a second call returns the same mod. */
	public static synchronized Object loadMods() {
		if (mod != null)
			return mod;
		Bootstrap.m_135870_();
		String modId = readModId();
		activeNamespace = modId;
		Dist dist = FMLEnvironment.dist;
		// Scans the whole classpath outside these packages, whereas Forge scans only each mod
		// file's own classes.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "software.bernie", "com.mojang").scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).stream()
					.filter(c -> modId.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			Constructor<?> constructor = modClass.loadClass().getDeclaredConstructor();
			mod = constructor.newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = Class.forName(subscriber.getName(), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber info = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (!Arrays.asList(info.value()).contains(dist) || !(info.modid().isEmpty() || info.modid().equals(modId)))
					continue;
				Class.forName(subscriber.getName(), true, ModLoader.class.getClassLoader());
				(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new RegisterCapabilitiesEvent());
			dispatch(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
			if (dist == Dist.CLIENT) {
				dispatch(modBus, new FMLClientSetupEvent());
				modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
				modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
				modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().getItemColors()));
				Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				Minecraft.m_91087_().m_167973_().reload(layers);
				Minecraft.m_91087_().m_91290_().reload();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod " + modId + " could not be loaded", e);
		} finally {
			activeNamespace = "minecraft";
		}
		return mod;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	/** The mod id of the first [[mods]] entry of META-INF/mods.toml on the classpath. */
	public static String readModId() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			TomlParseResult toml = Toml.parse(in);
			// Reads only the first [[mods]] entry, whereas Forge reads every entry of every mod
			// file.
			return toml.getArray("mods").getTable(0).getString("modId");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
