/*
 * Passive ground mob that carries a nine-slot item inventory. The inventory is exposed as the
 * item-handler capability, a death procedure runs before the inherited death handling, and after
 * super.m_5907_ each non-empty slot's stack is passed to m_19983_. Goals and spawn rule follow the
 * passive mobs, with higher attribute values.
 */
package net.mcreator.talesofsunnrya.entity;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.mcreator.talesofsunnrya.procedures.ShochiEntityDiesProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.PlayMessages;

public class ShochiEntity extends PathfinderMob {
	/**
	 * Nine slots. The lazy optional wraps this same handler, so capability users and the drop loop
	 * see the same stacks.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	private final LazyOptional<ItemStackHandler> inventoryCapability = LazyOptional.of(() -> inventory);

	public ShochiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalesOfSunnryaModEntities.SHOCHI.get(), world);
	}

	public ShochiEntity(EntityType<ShochiEntity> type, Level world) {
		super(type, world);
		// Set after super, so 3 replaces the value of f_21364_ left by the superclass.
		f_21364_ = 3;
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	// Handed out while dying too, so the death procedure can fill slot 0 before the drops.
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only an unsided request (side null) for ITEM_HANDLER gets the inventory; a sided request
		// or any other capability falls through to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return inventoryCapability.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Runs before super.m_6667_, so the procedure acts on the entity ahead of the inherited
		// handling of this damage source.
		ShochiEntityDiesProcedure.execute(this);
		super.m_6667_(source);
	}

	@Override
	protected void m_5907_() {
		// super runs first, then the inventory is walked. For example, with stacks in slots 0 and
		// 4 only, m_19983_ is called twice after the inherited call, and the seven slots for which
		// m_41619_ holds are skipped.
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i)
			if (!inventory.getStackInSlot(i).m_41619_())
				m_19983_(inventory.getStackInSlot(i));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TalesOfSunnryaModEntities.SHOCHI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values, 56, 6, 8 and 32, are larger than those of the other passive mobs; the
		// builder is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 56).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
