// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.util.Scanner;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public record Ingredient(TagKey<Item> tag) {
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag);
	}

	/**
	 * Nested #tag entries are not followed, unlike Minecraft's tag loading.
	 */
	public boolean test(ItemStack stack) {
		var id = tag.f_203868_();
		try (Scanner in = new Scanner(Ingredient.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json")).useDelimiter("\\A")) {
			return JsonParser.parseString(in.next()).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()));
		}
	}
}
