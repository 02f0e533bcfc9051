// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** Strength and sound are not kept: the stand-in's blocks break at once and play no sound. */
	public static class Properties {
		final Material f_60882_;
		boolean f_60889_;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60999_() {
			f_60889_ = true;
			return this;
		}
	}
}
