// Stand-in for net.minecraft.world.entity.player.Player (Minecraft): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** A melee hit: the base attack damage plus the held weapon's, then the weapon's hurt-enemy hook on a living target. */
	public void m_5706_(Entity target) {
		// No attack charge-up, critical or sweeping hit here, unlike the game.
		ItemStack weapon = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (weapon.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (weapon.m_41720_() instanceof DiggerItem digger)
			damage += digger.m_41008_();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			weapon.m_41640_(living, this);
	}

	/** Whether breaking the block drops anything: it needs no tool, or the held one is right for it. */
	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || m_21205_().m_41735_(state);
	}

	/** What the game's ServerPlayerGameMode.destroyBlock does in survival: the block goes, and drops its loot if the player may harvest it. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (m_36298_(state))
			Block.m_49881_(state, f_19853_, pos);
		return true;
	}

	public boolean m_7500_() {
		// Always false here; in the game it is true in creative mode.
		return false;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
