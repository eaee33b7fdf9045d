// Stand-in for the game's start: loads the mod as Forge does, then prints what it registered.
package launcher;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.fenberex.incredibleenchantment.IncredibleEnchantmentMod;
import net.fenberex.incredibleenchantment.init.IncredibleEnchantmentModEntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static EntityRenderersEvent.RegisterRenderers start() {
		new IncredibleEnchantmentMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts each registry itself as an event, where Forge's loader fires its own registration
		// events.
		bus.post(ENCHANTMENTS);
		bus.post(ENTITY_TYPES);
		var event = new EntityRenderersEvent.RegisterRenderers();
		IncredibleEnchantmentModEntityRenderers.registerEntityRenderers(event);
		return event;
	}

	public static void main(String[] args) {
		var event = start();
		for (var id : ENCHANTMENTS.getKeys()) {
			var enchantment = ENCHANTMENTS.getValue(id);
			if (!id.m_135827_().equals("incredible_enchantment"))
				continue;
			String line = id + " " + enchantment.m_44699_() + ", level:cost";
			for (int level = 1; level <= enchantment.m_6586_(); level++)
				line += " " + level + ":" + enchantment.m_6183_(level) + "-" + enchantment.m_6175_(level);
			line += ", goes on:";
			for (String arg : args) {
				var item = ITEMS.getValue(new ResourceLocation(arg));
				line += item == null ? " " + arg + " (unknown)" : enchantment.m_6081_(new ItemStack(item)) ? " " + arg : "";
			}
			line += ", excludes:";
			for (var other : ENCHANTMENTS.getKeys())
				line += other.equals(id) || enchantment.m_44695_(ENCHANTMENTS.getValue(other)) ? "" : " " + other;
			System.out.println(line);
		}
		event.renderers.forEach((type, provider) -> System.out.println(ENTITY_TYPES.getKey(type) + " is drawn as "
				+ ITEMS.getKey(((ThrownItemRenderer) provider.create(null)).render(type.m_20615_(null)).m_41720_())));
	}
}
