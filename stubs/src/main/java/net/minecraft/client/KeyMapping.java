// Stand-in for Minecraft (no registry serves it): a key binding.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
