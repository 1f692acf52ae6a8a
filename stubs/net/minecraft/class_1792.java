// Stand-in for Minecraft's item.
package net.minecraft;

public record class_1792(int id, String name) {
	public static int method_7880(class_1792 item) {
		return item.id;
	}

	public interface class_9635 {
	}
}
