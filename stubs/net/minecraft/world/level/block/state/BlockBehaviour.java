// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(Object instrument) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) { return this; }
		public Properties m_60911_(float friction) { return this; }
		/**
		 * Setters ignore their values; Minecraft stores them.
		 */
		public Properties m_60956_(float speed) { return this; }
		public Properties m_60967_(float jump) { return this; }
	}
}
