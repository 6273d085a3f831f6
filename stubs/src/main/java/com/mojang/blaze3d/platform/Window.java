// Stand-in for Minecraft (no registry serves it): the window.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 854;
	}

	public int m_85446_() {
		return 480;
	}
}
