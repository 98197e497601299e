// Stand-in for Minecraft's villager entity.
package net.minecraft;

public class class_1646 {
	private int experience;

	/**
	 * Discards the data in this stub, unlike Minecraft, which stores it.
	 */
	public void method_7195(class_3850 data) {
	}

	public int method_19269() {
		return experience;
	}

	public void method_19625(int experience) {
		this.experience = experience;
	}
}
