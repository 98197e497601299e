// Stand-in for Minecraft's villager profession.
package net.minecraft;

public record class_3852(String id) {
	public static final class_3852 field_17051 = new class_3852("none");

	public boolean method_40225(class_3852 key) {
		return equals(key);
	}
}
