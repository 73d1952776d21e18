/*
 * An item with default properties and no behavior of its own.
 */
package ruthless.item;

import net.minecraft.world.item.Item;

public class UncategorizedIconBadTotemItem extends Item {
	public UncategorizedIconBadTotemItem() {
		super(new Item.Properties());
	}
}
