// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that id, or null. */
	V getValue(ResourceLocation key);
}
