// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;
	public final int armor;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
		this.armor = material.func_200902_b(slot);
		if (maxDamage == 0)
			maxDamage = material.func_200896_a(slot);
	}
}
