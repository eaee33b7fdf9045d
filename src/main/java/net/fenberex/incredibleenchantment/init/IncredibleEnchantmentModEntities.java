/*
 * Declares one flying-shovel entity type per tool tier in a deferred register for the mod's
 * namespace, all through one helper; each type's factory gives a new entity the tier's shovel
 * item, looked up at the moment the entity is created.
 */
package net.fenberex.incredibleenchantment.init;

import net.fenberex.incredibleenchantment.entity.FlyingShovelEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncredibleEnchantmentModEntities {
	/**
	 * Must stay above the fields below: static fields initialise top to bottom and register() uses
	 * REGISTRY, which would still be null otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "incredible_enchantment");
	public static final RegistryObject<EntityType<FlyingShovelEntity>> FLYING_WOODEN_SHOVEL = register("flying_wooden_shovel", "wooden");
	public static final RegistryObject<EntityType<FlyingShovelEntity>> FLYING_STONE_SHOVEL = register("flying_stone_shovel", "stone");
	public static final RegistryObject<EntityType<FlyingShovelEntity>> FLYING_IRON_SHOVE = register("flying_iron_shove", "iron");
	public static final RegistryObject<EntityType<FlyingShovelEntity>> FLYING_GOLDEN_SHOVE = register("flying_golden_shove", "golden");
	public static final RegistryObject<EntityType<FlyingShovelEntity>> FLYING_DIAMOND_SHOVE = register("flying_diamond_shove", "diamond");
	public static final RegistryObject<EntityType<FlyingShovelEntity>> FLYING_NEITHER_SHOVE = register("flying_neither_shove", "netherite");

	/**
	 * Example: tier "stone" gives entities the item minecraft:stone_shovel, since an id without a
	 * colon falls in the minecraft namespace; registryname also becomes the type's build id.
	 */
	private static RegistryObject<EntityType<FlyingShovelEntity>> register(String registryname, String tier) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<FlyingShovelEntity>m_20704_(
				(type, level) -> new FlyingShovelEntity(type, level, ForgeRegistries.ITEMS.getValue(new ResourceLocation(tier + "_shovel"))), MobCategory.MISC).m_20712_(registryname));
	}
}
