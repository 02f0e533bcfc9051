// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null, null);
	private final String msgId;
	private final Entity direct;
	private final Entity owner;

	public DamageSource(String msgId, Entity direct, Entity owner) {
		this.msgId = msgId;
		this.direct = direct;
		this.owner = owner;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19361_(Entity thrown, Entity owner) {
		return new DamageSource("thrown", thrown, owner);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return owner;
	}
}
