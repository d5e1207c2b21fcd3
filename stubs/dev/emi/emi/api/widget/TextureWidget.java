// Stand-in for EMI's TextureWidget: a region of a texture drawn at x, y.
package dev.emi.emi.api.widget;

import net.minecraft.class_2960;

public class TextureWidget extends Widget {
	private final class_2960 texture;
	private final int x, y;

	public TextureWidget(class_2960 texture, int x, int y, int width, int height, int u, int v) {
		this.texture = texture;
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString() {
		return "texture " + texture + " at " + x + "," + y;
	}
}
