// Stand-in for Forge's FMLCommonSetupEvent: only what the Athena mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
