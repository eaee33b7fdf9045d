/*
 * Throwable projectile holding an item chosen at construction and reporting it as its default
 * item, the stack a thrown-item renderer draws when no other stack was set.
 */
package net.fenberex.incredibleenchantment.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlyingShovelEntity extends ThrowableItemProjectile {
	private final Item shovel;

	public FlyingShovelEntity(EntityType<? extends FlyingShovelEntity> type, Level level, Item shovel) {
		super(type, level);
		this.shovel = shovel;
	}

	@Override
	protected Item m_7881_() {
		return shovel;
	}
}
