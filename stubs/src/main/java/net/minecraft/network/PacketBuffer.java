// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public int readInt() {
		return buffer.readInt();
	}

	public ByteBuf writeInt(int value) {
		return buffer.writeInt(value);
	}
}
