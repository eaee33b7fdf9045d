// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public interface EnchantmentCategory {
	EnchantmentCategory BREAKABLE = Item::m_41465_;

	/**
	 * Ignores name, unlike Forge's enum extension.
	 */
	static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return delegate::test;
	}

	boolean m_7454_(Item item);
}
