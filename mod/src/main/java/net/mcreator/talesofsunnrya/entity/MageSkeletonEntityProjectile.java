/*
 * Defines the arrow-type projectile that MageSkeletonEntity fires. It shows itself as
 * Items.f_42613_. It is created, aimed and handed to the shooter's level in a single static call,
 * shoot.
 */
package net.mcreator.talesofsunnrya.entity;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MageSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MageSkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TalesOfSunnryaModEntities.MAGE_SKELETON_PROJECTILE.get(), world);
	}

	public MageSkeletonEntityProjectile(EntityType<? extends MageSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MageSkeletonEntityProjectile(EntityType<? extends MageSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Aimed from the shooter's eyes at the target's eyes.
	public static MageSkeletonEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		MageSkeletonEntityProjectile entityarrow = new MageSkeletonEntityProjectile(TalesOfSunnryaModEntities.MAGE_SKELETON_PROJECTILE.get(), entity, entity.f_19853_);
		// The first and third arguments subtract the shooter's coordinates from the target's,
		// while the middle one subtracts the projectile's own m_20186_ from the target's m_20188_,
		// so the start point set by the three-argument constructor feeds into the aim. For
		// example, m_20185_ values of 0 for the shooter and 8 for the target give 8; 1.6F and 10
		// are fixed.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6F, 10);
		// The projectile is added to the same level, f_19853_, that it was constructed with.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
