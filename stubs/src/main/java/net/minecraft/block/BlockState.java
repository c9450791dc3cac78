// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
