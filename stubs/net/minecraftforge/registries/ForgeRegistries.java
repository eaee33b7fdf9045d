// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();

	static {
		// Preloads a stick, 18 tools and three enchantments; Minecraft's registries hold the whole
		// game.
		ITEMS.register(new ResourceLocation("stick"), new Item(0));
		String[] tiers = { "wooden", "stone", "iron", "golden", "diamond", "netherite" };
		int[] uses = { 59, 131, 250, 32, 1561, 2031 };
		for (int i = 0; i < 6; i++)
			for (String tool : "sword axe shovel".split(" "))
				ITEMS.register(new ResourceLocation(tiers[i] + "_" + tool), new Item(uses[i]));
		ENCHANTMENTS.register(new ResourceLocation("sharpness"), Enchantments.f_44977_);
		ENCHANTMENTS.register(new ResourceLocation("knockback"), Enchantments.f_44980_);
		ENCHANTMENTS.register(new ResourceLocation("fortune"), Enchantments.f_44987_);
	}
}
