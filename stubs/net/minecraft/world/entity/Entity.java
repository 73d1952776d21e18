// Stand-in.
package net.minecraft.world.entity;

import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Entity {
	public boolean sprinting;

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public LazyOptional<Object> getCapability(Object capability, Object side) {
		return new LazyOptional<>(capability == ForgeCapabilities.ITEM_HANDLER && this instanceof IItemHandlerModifiable ? this : null);
	}
}
