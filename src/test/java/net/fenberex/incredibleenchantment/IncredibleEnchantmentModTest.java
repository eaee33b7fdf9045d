/*
 * JUnit checks of the mod's registrations, run against one launch shared by every test. Each test
 * reads entries back from the registries by id and checks class names, which items an enchantment
 * accepts, rarity and level costs, mutual exclusions, and the item each flying shovel type is
 * drawn as.
 */
package net.fenberex.incredibleenchantment;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IncredibleEnchantmentModTest {
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void start() {
		// Runs once for the class; it fills the registries and returns the event whose renderer
		// map the last test reads.
		renderers = Launcher.start();
	}

	static Enchantment get(String name) {
		// An unregistered name gives null here, so a misspelt name shows up as a
		// NullPointerException in the caller.
		return ENCHANTMENTS.getValue(new ResourceLocation("incredible_enchantment", name));
	}

	static boolean goesOn(String name, String item) {
		return get(name).m_6081_(new ItemStack(ITEMS.getValue(new ResourceLocation(item))));
	}

	@Test
	void registersEnchantmentsUnderTheirIds() {
		// Example: lead_injection drops its underscore, then gains "enchantment", matching
		// LeadInjectionEnchantment lowercased.
		for (String name : "flickup lead_injection asphyxia sudden_stabbing bleeding heavy_blow lumbering repair rong_sha poundingandstriking spinningaround blast chocolates".split(" "))
			assertEquals(name.replace("_", "") + "enchantment", get(name).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void goesOnTaggedOrBreakableItems() {
		for (String name : "asphyxia flickup".split(" "))
			assertTrue(goesOn(name, "diamond_sword") && !goesOn(name, "iron_axe"));
		for (String name : "bleeding heavy_blow lumbering".split(" "))
			assertTrue(goesOn(name, "iron_axe") && !goesOn(name, "diamond_sword"));
		assertTrue(goesOn("repair", "diamond_sword") && !goesOn("repair", "stick"));
	}

	@Test
	void rarityLevelsAndCosts() {
		var asphyxia = get("asphyxia");
		assertEquals(Enchantment.Rarity.UNCOMMON, asphyxia.m_44699_());
		// Expected: asphyxia's maximum level is 4; level 1 costs 11 to 16 and level 4 costs 41 to
		// 46, that is 1 + 10 × level up to 5 more; repair tops out at 1.
		assertArrayEquals(new int[] { 4, 11, 16, 41, 46, 1 }, new int[] { asphyxia.m_6586_(), asphyxia.m_6183_(1), asphyxia.m_6175_(1), asphyxia.m_6183_(4), asphyxia.m_6175_(4), get("repair").m_6586_() });
	}

	@Test
	void exclusionsHoldBothWays() {
		// Each order is checked, because the rule of either enchantment alone can exclude the
		// other.
		assertFalse(get("heavy_blow").m_44695_(get("bleeding")) || get("bleeding").m_44695_(get("heavy_blow")));
		for (String name : "asphyxia bleeding heavy_blow".split(" "))
			assertFalse(Enchantments.f_44977_.m_44695_(get(name)));
		assertFalse(Enchantments.f_44980_.m_44695_(get("flickup")) || Enchantments.f_44987_.m_44695_(get("lumbering")));
		assertTrue(get("asphyxia").m_44695_(get("flickup")));
	}

	@Test
	void flyingShovelsAreDrawnAsTheirTiersShovel() {
		String[] types = "wooden_shovel stone_shovel iron_shove golden_shove diamond_shove neither_shove".split(" ");
		String[] tiers = "wooden stone iron golden diamond netherite".split(" ");
		for (int i = 0; i < 6; i++) {
			var type = ENTITY_TYPES.getValue(new ResourceLocation("incredible_enchantment", "flying_" + types[i]));
			assertEquals(new ResourceLocation(tiers[i] + "_shovel"), ITEMS.getKey(((ThrownItemRenderer) renderers.renderers.get(type).create(null)).render(type.m_20615_(null)).m_41720_()));
		}
	}
}
