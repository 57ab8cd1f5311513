package net.minecraft.world.level.block.state;
// Stand-in for Minecraft's block behaviour; only the game reads its properties.

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
