// Stands in for Forge 40 (see README): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	// The launcher posts this event from its own, single thread, so the work runs there at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
