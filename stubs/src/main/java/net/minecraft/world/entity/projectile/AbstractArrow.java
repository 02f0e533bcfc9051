// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** The stand-in's arrows deal no critical bonus. */
	public void m_36762_(boolean crit) {
	}

	// Flies straight in quarter-block steps; the first living entity (not its owner) or solid block
	// in the way ends the flight: the entity is hurt by speed times base damage, then the arrow is gone.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_20219_(m_20182_().m_82549_(motion.m_82490_(1.0 / steps)));
			LivingEntity target = (LivingEntity) f_19853_.getEntities().stream()
					.filter(e -> e instanceof LivingEntity && e != m_37282_() && e.m_6084_() && e.m_20191_().m_82400_(0.3).m_82390_(m_20182_())).findFirst().orElse(null);
			if (target != null) {
				target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(motion.m_82553_() * baseDamage));
				if (knockback > 0)
					target.m_20256_(target.m_20184_().m_82549_(new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6)));
				m_146870_();
			} else if (!f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60795_()) {
				f_36703_ = true;
				m_146870_();
			}
		}
		// Removed after 1200 ticks even while still flying; the game counts these ticks only while
		// the arrow is stuck.
		if (f_19797_ > 1200)
			m_146870_();
	}
}
