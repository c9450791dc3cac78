// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect(), field_76443_y = new Effect();
}
