/*
 * Plain item: default properties, no overridden methods.
 */
package ruthless.item;

import net.minecraft.world.item.Item;

public class UncategorizedIconTBAItem extends Item {
	public UncategorizedIconTBAItem() {
		super(new Item.Properties());
	}
}
