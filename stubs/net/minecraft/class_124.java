// Stand-in for Minecraft's formatting.
package net.minecraft;

public enum class_124 {
	field_1068, field_1070
}
