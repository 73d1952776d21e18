// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new Item(null);
	public static final Item f_42411_ = new Item(null);
	public static final Item f_42407_ = new Item(null);
}
