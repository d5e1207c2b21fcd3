// Stand-in for Minecraft's PacketByteBuf: writes and reads back over a netty ByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public ByteBuf writeFloat(float value) {
		return parent.writeFloat(value);
	}

	public float readFloat() {
		return parent.readFloat();
	}

	/**
	 * Minecraft writes a numeric item id, not a name.
	 */
	public class_2540 method_10793(class_1799 stack) {
		writeString(stack.item.toString());
		parent.writeInt(stack.count);
		return this;
	}

	public class_1799 method_10819() {
		return new class_1799(new class_1792(new class_2960(readString())), parent.readInt());
	}

	/**
	 * Four-byte length prefix; Minecraft uses a VarInt.
	 */
	void writeString(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		parent.writeInt(bytes.length).writeBytes(bytes);
	}

	String readString() {
		return parent.readCharSequence(parent.readInt(), StandardCharsets.UTF_8).toString();
	}
}
