// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public int jumps;

	public void m_6135_() {
		jumps++;
	}

	public Inventory m_150109_() {
		return new Inventory();
	}
}
