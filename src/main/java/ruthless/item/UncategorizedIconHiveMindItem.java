/*
 * Item with default properties; it overrides nothing from Item.
 */
package ruthless.item;

import net.minecraft.world.item.Item;

public class UncategorizedIconHiveMindItem extends Item {
	public UncategorizedIconHiveMindItem() {
		super(new Item.Properties());
	}
}
