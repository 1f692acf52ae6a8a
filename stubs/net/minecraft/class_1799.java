// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.List;

public record class_1799(class_1792 method_7909) {
	/**
	 * Returns only the name line and ignores all three arguments; Minecraft's real tooltip adds
	 * further lines.
	 */
	public List<class_2561> getTooltipLines(class_1792.class_9635 context, class_1657 player, class_1836 flag) {
		return List.of(class_2561.method_43470(method_7909.name()));
	}
}
