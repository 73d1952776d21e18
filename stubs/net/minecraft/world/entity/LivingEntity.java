// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Implements IItemHandlerModifiable itself, unlike Minecraft's LivingEntity; Forge exposes its
 * slots through the item handler capability.
 */
public class LivingEntity extends Entity implements IItemHandlerModifiable {
	// Main hand, off hand, feet, legs, chest, head.
	public final ItemStack[] slots = new ItemStack[6];
	public int swings;
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity() {
		java.util.Arrays.fill(slots, ItemStack.f_41583_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attributes attribute) {
		return attributes.get(attribute);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		slots[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return slots[0];
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swings++;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
