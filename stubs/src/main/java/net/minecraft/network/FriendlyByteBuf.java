// Stand-in for Minecraft (no registry serves it): values read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (int) values.poll();
	}

	public void m_130064_(BlockPos pos) {
		values.add(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}

	public void m_130079_(CompoundTag tag) {
		values.add(tag.copy());
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.poll();
	}
}
