// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Attributes, AttributeInstance> {
	public boolean m_22171_(Attributes attribute) {
		return containsKey(attribute);
	}
}
