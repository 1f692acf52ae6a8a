// Stand-in for Minecraft's text; a key is its own format.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String text) {
		return new class_5250(text);
	}

	static class_5250 method_43469(String key, Object... args) {
		return new class_5250(String.format(key, args));
	}
}
