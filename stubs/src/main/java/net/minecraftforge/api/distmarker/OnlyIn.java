// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
