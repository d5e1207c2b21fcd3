// Stand-in for EMI's SlotWidget: an ingredient shown at x, y.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.stack.EmiIngredient;

public class SlotWidget extends Widget {
	private final EmiIngredient stack;
	private final int x, y;

	public SlotWidget(EmiIngredient stack, int x, int y) {
		this.stack = stack;
		this.x = x;
		this.y = y;
	}

	public SlotWidget drawBack(boolean drawBack) {
		return this;
	}

	@Override
	public String toString() {
		return "slot " + stack + " at " + x + "," + y;
	}
}
