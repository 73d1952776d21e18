/*
 * Plain item built from default properties, adding no behavior.
 */
package ruthless.item;

import net.minecraft.world.item.Item;

public class UncategorizedIconCreeperSporeItem extends Item {
	public UncategorizedIconCreeperSporeItem() {
		super(new Item.Properties());
	}
}
