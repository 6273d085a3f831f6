// Stand-in for Minecraft (no registry serves it): a level's saved data (in memory).
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	public final Map<String, SavedData> data = new TreeMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) data.computeIfAbsent(name, k -> create.get());
	}
}
