// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void m_41764_(int count) {
	}

	public void m_41663_(Enchantment enchantment, int level) {
		if (this != f_41583_)
			enchantments.put(enchantment, level);
	}
}
