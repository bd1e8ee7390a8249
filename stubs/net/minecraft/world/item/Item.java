// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties p) {
	}
	/**
	 * Stores nothing, unlike Minecraft's setters.
	 */
	public static class Properties {
		public Properties m_41491_(Object tab) {
			return this;
		}
		public Properties m_41487_(int size) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
