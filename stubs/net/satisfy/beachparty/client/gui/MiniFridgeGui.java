// Stand-in for Beach Party's mini fridge screen: its background texture.
package net.satisfy.beachparty.client.gui;

import net.minecraft.class_2960;

public class MiniFridgeGui {
	public static final class_2960 BG = new class_2960("beachparty", "textures/gui/freezer_gui.png");
}
