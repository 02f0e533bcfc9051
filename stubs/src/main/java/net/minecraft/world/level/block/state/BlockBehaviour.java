// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public float m_155943_() {
		return f_60439_.f_60888_;
	}

	public float m_7325_() {
		return f_60439_.f_60887_;
	}

	public static class Properties {
		final Material f_60882_;
		SoundType f_60885_ = SoundType.f_56742_;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			f_60887_ = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			f_60885_ = soundType;
			return this;
		}

		public Properties m_60999_() {
			f_60889_ = true;
			return this;
		}
	}
}
