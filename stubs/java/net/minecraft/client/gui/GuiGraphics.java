// Stand-in for Minecraft 1.20.1: draws a screen.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final String screen;

	public GuiGraphics(String screen) {
		this.screen = screen;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here, where the game draws its missing-texture pattern instead.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		System.out.println("[screen] " + screen + " " + texture);
	}
}
