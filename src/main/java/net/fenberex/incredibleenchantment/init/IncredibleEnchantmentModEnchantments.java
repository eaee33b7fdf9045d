/*
 * Registers the mod's thirteen enchantments with Forge under the incredible_enchantment namespace
 * through one deferred register. Each field pairs a registry path with a supplier, so no
 * enchantment object is built when this class loads. Instances appear only after REGISTRY is
 * attached to the mod event bus and the enchantment registry event fires. After that, get() on a
 * field returns the single shared instance.
 */
package net.fenberex.incredibleenchantment.init;

import net.fenberex.incredibleenchantment.enchantment.AsphyxiaEnchantment;
import net.fenberex.incredibleenchantment.enchantment.BlastEnchantment;
import net.fenberex.incredibleenchantment.enchantment.BleedingEnchantment;
import net.fenberex.incredibleenchantment.enchantment.ChocolatesEnchantment;
import net.fenberex.incredibleenchantment.enchantment.FlickupEnchantment;
import net.fenberex.incredibleenchantment.enchantment.HeavyblowEnchantment;
import net.fenberex.incredibleenchantment.enchantment.LeadInjectionEnchantment;
import net.fenberex.incredibleenchantment.enchantment.LumberingEnchantment;
import net.fenberex.incredibleenchantment.enchantment.PoundingandstrikingEnchantment;
import net.fenberex.incredibleenchantment.enchantment.RepairEnchantment;
import net.fenberex.incredibleenchantment.enchantment.RongShaEnchantment;
import net.fenberex.incredibleenchantment.enchantment.SpinningaroundEnchantment;
import net.fenberex.incredibleenchantment.enchantment.SuddenStabbingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncredibleEnchantmentModEnchantments {
	/**
	 * The namespace string becomes the first half of every id, so flickup is stored as
	 * incredible_enchantment:flickup; changing it changes every entry's id.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "incredible_enchantment");
	/**
	 * Each path must be unique within REGISTRY; registering the same path twice fails.
	 */
	public static final RegistryObject<Enchantment> FLICKUP = REGISTRY.register("flickup", () -> new FlickupEnchantment());
	public static final RegistryObject<Enchantment> LEAD_INJECTION = REGISTRY.register("lead_injection", () -> new LeadInjectionEnchantment());
	public static final RegistryObject<Enchantment> ASPHYXIA = REGISTRY.register("asphyxia", () -> new AsphyxiaEnchantment());
	public static final RegistryObject<Enchantment> SUDDEN_STABBING = REGISTRY.register("sudden_stabbing", () -> new SuddenStabbingEnchantment());
	/**
	 * Other code holds this field and calls get() on it, as HeavyblowEnchantment does in its
	 * compatibility check, so that call must come after registration.
	 */
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingEnchantment());
	public static final RegistryObject<Enchantment> HEAVY_BLOW = REGISTRY.register("heavy_blow", () -> new HeavyblowEnchantment());
	public static final RegistryObject<Enchantment> LUMBERING = REGISTRY.register("lumbering", () -> new LumberingEnchantment());
	public static final RegistryObject<Enchantment> REPAIR = REGISTRY.register("repair", () -> new RepairEnchantment());
	public static final RegistryObject<Enchantment> RONG_SHA = REGISTRY.register("rong_sha", () -> new RongShaEnchantment());
	public static final RegistryObject<Enchantment> POUNDINGANDSTRIKING = REGISTRY.register("poundingandstriking", () -> new PoundingandstrikingEnchantment());
	public static final RegistryObject<Enchantment> SPINNINGAROUND = REGISTRY.register("spinningaround", () -> new SpinningaroundEnchantment());
	public static final RegistryObject<Enchantment> BLAST = REGISTRY.register("blast", () -> new BlastEnchantment());
	/**
	 * The supplier lambdas only call constructors, so each class's own settings decide category,
	 * rarity and levels.
	 */
	public static final RegistryObject<Enchantment> CHOCOLATES = REGISTRY.register("chocolates", () -> new ChocolatesEnchantment());
}
