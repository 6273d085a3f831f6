// Stand-in for Forge (no registry serves it): makes capabilities.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return new Capability<>(token.getClass().getGenericSuperclass().getTypeName());
	}
}
