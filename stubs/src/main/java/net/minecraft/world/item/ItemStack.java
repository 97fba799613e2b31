// Stand-in for the game's ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean m_150930_(Item other) {
		return !isEmpty() && item == other;
	}

	public Item m_41720_() {
		return item;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * No creative-mode skip or Unbreaking roll here; the game applies both before adding damage.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
