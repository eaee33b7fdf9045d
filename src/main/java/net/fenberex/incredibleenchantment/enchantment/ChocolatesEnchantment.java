/*
 * Common enchantment for damageable items, allowed in all equipment slots, with no behaviour or
 * level and cost rules of its own.
 */
package net.fenberex.incredibleenchantment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChocolatesEnchantment extends Enchantment {
	public ChocolatesEnchantment() {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
