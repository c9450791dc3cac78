// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each public @SubscribeEvent method of the target. */
	void register(Object target);

	/** Hands the event to every listener that takes it. */
	void post(Event event);
}
