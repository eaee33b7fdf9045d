/*
 * Declares a sword-tag enchantment usable in every equipment slot, with costs rising ten per
 * level, a top level of 4 and one added incompatibility.
 */
package net.fenberex.incredibleenchantment.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AsphyxiaEnchantment extends Enchantment {
	/**
	 * Tag membership is tested on a fresh one-item stack on each call, so any item later added to
	 * the forge:sword tag qualifies.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("incredible_enchantment_asphyxia",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:sword"))).test(new ItemStack(item)));

	public AsphyxiaEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 4 gives 41; m_6175_ stays 5 above this at each level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Rejects Enchantments.f_44977_ on top of whatever the base check rejects.
		return super.m_5975_(other) && !List.of(Enchantments.f_44977_).contains(other);
	}
}
