// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(new class_1792(new class_2960("air")), 0);

	final class_1792 item;
	final int count;

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1799 method_7972() {
		return new class_1799(item, count);
	}

	@Override
	public String toString() {
		// Omits a count of one; Minecraft always prints the count.
		return (count == 1 ? "" : count + " ") + item;
	}
}
