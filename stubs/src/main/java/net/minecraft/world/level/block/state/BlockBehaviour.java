// Stand-in (Minecraft)
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public static class Properties {
		public boolean randomTicks;

		/**
		 * Material and color are ignored, as are all settings below except random ticking.
		 */
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		public Properties m_60988_() { return this; }

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60955_() { return this; }
	}
}
