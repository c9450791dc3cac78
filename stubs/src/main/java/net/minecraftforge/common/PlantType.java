// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType(), CROP = new PlantType();
}
