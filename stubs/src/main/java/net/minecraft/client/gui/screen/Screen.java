// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.client.gui.screen;

public class Screen {
}
