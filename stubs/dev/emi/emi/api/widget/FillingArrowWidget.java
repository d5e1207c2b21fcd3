// Stand-in for EMI's FillingArrowWidget.
package dev.emi.emi.api.widget;

public class FillingArrowWidget extends Widget {
	private final int x, y;

	/**
	 * Ignores time, EMI's fill duration.
	 */
	public FillingArrowWidget(int x, int y, int time) {
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString() {
		return "arrow at " + x + "," + y;
	}
}
