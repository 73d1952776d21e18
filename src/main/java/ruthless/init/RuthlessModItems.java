/*
 * Registers five items under the "ruthless" namespace through one DeferredRegister, each keyed by
 * its id, e.g. ruthless:uncategorized_icon_tba. Each item object is created only when its supplier
 * runs during registration, so get() on these fields works only after that.
 */
package ruthless.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ruthless.item.UncategorizedIconBadTotemItem;
import ruthless.item.UncategorizedIconCreeperSporeItem;
import ruthless.item.UncategorizedIconHiveMindItem;
import ruthless.item.UncategorizedIconMiningZombieItem;
import ruthless.item.UncategorizedIconTBAItem;

public class RuthlessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruthless");
	/**
	 * Uses a constructor reference where the other four use equivalent lambdas; both forms only
	 * defer construction.
	 */
	public static final RegistryObject<Item> UNCATEGORIZED_ICON_TBA = REGISTRY.register("uncategorized_icon_tba", UncategorizedIconTBAItem::new);
	public static final RegistryObject<Item> UNCATEGORIZED_ICON_HIVE_MIND = REGISTRY.register("uncategorized_icon_hive_mind", () -> new UncategorizedIconHiveMindItem());
	public static final RegistryObject<Item> UNCATEGORIZED_ICON_MINING_ZOMBIE = REGISTRY.register("uncategorized_icon_mining_zombie", () -> new UncategorizedIconMiningZombieItem());
	public static final RegistryObject<Item> UNCATEGORIZED_ICON_CREEPER_SPORE = REGISTRY.register("uncategorized_icon_creeper_spore", () -> new UncategorizedIconCreeperSporeItem());
	public static final RegistryObject<Item> UNCATEGORIZED_ICON_BAD_TOTEM = REGISTRY.register("uncategorized_icon_bad_totem", () -> new UncategorizedIconBadTotemItem());
}
