// Stand-in for Forge (no registry serves it): a kind of data or behaviour an object can expose.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
