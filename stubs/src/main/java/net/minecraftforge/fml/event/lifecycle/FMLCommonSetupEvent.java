// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Forge): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
