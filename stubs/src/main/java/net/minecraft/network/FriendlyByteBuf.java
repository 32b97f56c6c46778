// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

/** The bytes of one network message. */
public class FriendlyByteBuf {
	/**
	 * Unlike the game's growing buffer with separate read and write indices, this holds 65536
	 * bytes and needs flip() before reading.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt();
	}

	public void flip() {
		buffer.flip();
	}
}
