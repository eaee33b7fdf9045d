// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Built from nulls and unregistered, unlike Minecraft's.
	 */
	public static final Enchantment f_44977_ = new Enchantment(null, null, null);
	public static final Enchantment f_44980_ = new Enchantment(null, null, null);
	public static final Enchantment f_44987_ = new Enchantment(null, null, null);
}
