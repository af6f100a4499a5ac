// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

	public static class Properties {
		public final Material f_60882_;
		public SoundType f_60885_ = SoundType.f_56742_;
		public float f_60887_, f_60888_;

		private Properties(Material material) { this.f_60882_ = material; }

		public static Properties m_60939_(Material material) { return new Properties(material); }

		public Properties m_60918_(SoundType sound) {
			this.f_60885_ = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			// Negative resistance is kept as is here, while Minecraft clamps it to at least zero.
			this.f_60887_ = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
	}
}
