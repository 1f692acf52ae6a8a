// Stand-in for Minecraft's mutable text.
package net.minecraft;

public record class_5250(String text) implements class_2561 {
	public class_5250 method_27695(class_124... formats) {
		return this;
	}

	@Override
	public String toString() {
		return text;
	}
}
