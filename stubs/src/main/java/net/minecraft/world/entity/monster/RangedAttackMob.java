// Stand-in for net.minecraft.world.entity.monster.RangedAttackMob (Minecraft): only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float pull);
}
