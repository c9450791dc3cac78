// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
