// Stand-in for net.minecraft.world.entity.projectile.Projectile (Minecraft): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// Aims along (x, y, z) at the given speed, spread by a small random amount per unit of inaccuracy.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		// Spread draws on Math.random; the game uses the entity's random.
		m_20256_(new Vec3(dir.f_82479_ + (Math.random() - Math.random()) * spread, dir.f_82480_ + (Math.random() - Math.random()) * spread,
				dir.f_82481_ + (Math.random() - Math.random()) * spread).m_82490_(velocity));
	}
}
