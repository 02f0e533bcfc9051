/*
 * Defines an arrow-style projectile whose supplied item is a music note. It is launched from a
 * living shooter through the static shoot method, which sets up direction, speed and hit values
 * and then adds the projectile to the level.
 */
package net.mcreator.talesofsunnrya.entity;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GuitarEntity extends AbstractArrow implements ItemSupplier {
	public GuitarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from GUITAR.get(), which must already hold a
		// value.
		this(TalesOfSunnryaModEntities.GUITAR.get(), world);
	}

	public GuitarEntity(EntityType<? extends GuitarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor; shoot uses it so the shooter is passed to AbstractArrow.
	 */
	public GuitarEntity(EntityType<? extends GuitarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new MUSIC_NOTE stack on each call rather than sharing one.
		return new ItemStack(TalesOfSunnryaModItems.MUSIC_NOTE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}

	public static GuitarEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GuitarEntity entityarrow = new GuitarEntity(TalesOfSunnryaModEntities.GUITAR.get(), entity, world);
		// Direction is taken from the shooter's look vector.
		Vec3 look = entity.m_20154_();
		// Its three components are passed along with power doubled and 0. For example, power 1.5
		// passes 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are set before the projectile is added to the level, so they are in
		// place from its first tick.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adds the projectile to the world and returns it so the caller can change it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
