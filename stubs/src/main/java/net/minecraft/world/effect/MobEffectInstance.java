// Stand-in for net.minecraft.world.effect.MobEffectInstance (Minecraft): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes on the other's strength, or at the same strength its length, when that is more; true if it changed. */
	public boolean m_19558_(MobEffectInstance other) {
		// Weaker longer effects are lost; Minecraft holds them hidden.
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	/** Counts the duration down by one tick; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
