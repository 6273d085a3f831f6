// Stand-in for Forge (no registry serves it): a provider saved as NBT.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();
}
