// Stand-in for EMI's WidgetHolder: the host collects each widget a recipe adds.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.stack.EmiIngredient;

import net.minecraft.class_2960;

public interface WidgetHolder {
	<T extends Widget> T add(T widget);

	default TextureWidget addTexture(class_2960 texture, int x, int y, int width, int height, int u, int v) {
		return add(new TextureWidget(texture, x, y, width, height, u, v));
	}

	default AnimatedTextureWidget addAnimatedTexture(class_2960 texture, int x, int y, int width, int height, int u, int v, int time, boolean horizontal, boolean endToStart, boolean fullToEmpty) {
		return add(new AnimatedTextureWidget(texture, x, y, width, height, u, v, time, horizontal, endToStart, fullToEmpty));
	}

	default SlotWidget addSlot(EmiIngredient stack, int x, int y) {
		return add(new SlotWidget(stack, x, y));
	}

	default FillingArrowWidget addFillingArrow(int x, int y, int time) {
		return add(new FillingArrowWidget(x, y, time));
	}
}
