// Stand-in for net.minecraft.world.item.DiggerItem (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

// The real constructor also takes the mineable block tag; no block is mined here, so it is left out.
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	// The stand-in has no mineable block tags: every block counts as one this tool is made for.
	public float m_8102_(ItemStack stack, BlockState state) {
		return m_43314_().m_6624_();
	}

	public float m_41008_() {
		return attackDamage;
	}

	// Stand-in reader for the attack speed modifier the real item keeps among its attribute modifiers.
	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}
