// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.TNTEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<TNTEntity> field_200735_aa = new EntityType<>();
}
