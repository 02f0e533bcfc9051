// Stand-in for net.minecraft.world.entity.EquipmentSlot (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	// getIndex: hands 0 and 1, armor feet 0 to head 3.
	public int m_20749_() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
