// Stand-in for Beach Party's palm bar screen: its background texture.
package net.satisfy.beachparty.client.gui;

import net.minecraft.class_2960;

public class PalmBarGui {
	public static final class_2960 BG = new class_2960("beachparty", "textures/gui/palm_bar_gui.png");
}
