/*
 * A behavior-free item constructed with default item properties.
 */
package ruthless.item;

import net.minecraft.world.item.Item;

public class UncategorizedIconMiningZombieItem extends Item {
	public UncategorizedIconMiningZombieItem() {
		super(new Item.Properties());
	}
}
