/*
 * Mod entry point: its constructor takes the mod event bus and hooks the enchantment and entity
 * deferred registers onto it, so their entries are created when registration events arrive.
 */
package net.fenberex.incredibleenchantment;

import net.fenberex.incredibleenchantment.init.IncredibleEnchantmentModEnchantments;
import net.fenberex.incredibleenchantment.init.IncredibleEnchantmentModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("incredible_enchantment")
public class IncredibleEnchantmentMod {
	public IncredibleEnchantmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IncredibleEnchantmentModEnchantments.REGISTRY.register(bus);
		IncredibleEnchantmentModEntities.REGISTRY.register(bus);
	}
}
