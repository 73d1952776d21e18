// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Only this method here; Forge's also inherits IItemHandler's slot methods.
 */
public interface IItemHandlerModifiable {
	void setStackInSlot(int slot, ItemStack stack);
}
