// Stand-in for EMI's AnimatedTextureWidget: a texture region that fills over time.
package dev.emi.emi.api.widget;

import net.minecraft.class_2960;

public class AnimatedTextureWidget extends TextureWidget {
	public AnimatedTextureWidget(class_2960 texture, int x, int y, int width, int height, int u, int v, int time, boolean horizontal, boolean endToStart, boolean fullToEmpty) {
		super(texture, x, y, width, height, u, v);
	}

	@Override
	public String toString() {
		return "animated " + super.toString();
	}
}
