// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final int maxDamage;

	/**
	 * Takes raw durability, not Forge-style Properties.
	 */
	public Item(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}
}
