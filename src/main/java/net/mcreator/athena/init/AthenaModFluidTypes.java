/*
 * Registers two Forge fluid types, purewater and molten lava, in a deferred registry keyed by the
 * fluid-type registry key under "athena". Each supplier constructs its type object only when the
 * registry runs it.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.fluid.types.MoltenLavaFluidType;
import net.mcreator.athena.fluid.types.PurewaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AthenaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "athena");
	public static final RegistryObject<FluidType> PUREWATER_TYPE = REGISTRY.register("purewater", () -> new PurewaterFluidType());
	public static final RegistryObject<FluidType> MOLTEN_LAVA_TYPE = REGISTRY.register("molten_lava", () -> new MoltenLavaFluidType());
}
