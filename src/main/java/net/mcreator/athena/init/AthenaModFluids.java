/*
 * Registers a source and a flowing fluid for purewater and for molten lava, four entries in all.
 * On the client, it gives each of the four the same render layer during client setup. That handler
 * sits in a nested class subscribed only on the client, so the client render classes it uses are
 * not touched on a server. Its get() calls run in FMLClientSetupEvent, after registration has
 * filled the RegistryObjects.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.fluid.MoltenLavaFluid;
import net.mcreator.athena.fluid.PurewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AthenaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "athena");
	/**
	 * The source and flowing variants are separate registry entries. Each source keeps the plain
	 * name that its fluid type uses in AthenaModFluidTypes, while the flowing variant takes a
	 * "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> PUREWATER = REGISTRY.register("purewater", () -> new PurewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PUREWATER = REGISTRY.register("flowing_purewater", () -> new PurewaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_LAVA = REGISTRY.register("molten_lava", () -> new MoltenLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_LAVA = REGISTRY.register("flowing_molten_lava", () -> new MoltenLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids receive the identical layer call, so the source and flowing forms of
			// one fluid render with the same layer.
			ItemBlockRenderTypes.setRenderLayer(PUREWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUREWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LAVA.get(), RenderType.m_110466_());
		}
	}
}
