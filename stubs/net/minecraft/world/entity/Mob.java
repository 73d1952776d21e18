// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;

public class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	public Mob() {
		m_21204_().put(Attributes.f_22279_, new AttributeInstance(0.25));
		m_21204_().put(Attributes.f_22277_, new AttributeInstance(16));
	}

	public PathNavigation m_21573_() {
		return navigation;
	}
}
