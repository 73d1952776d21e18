/*
 * Each entity that joins a level and is a Skeleton can get two raised attributes, a main-hand
 * weapon, an enchantment on the held item and an item in one inventory slot. The attribute and
 * sword steps obey config toggles, while the enchantment and slot steps each roll 35% regardless
 * of config.
 */
package ruthless.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

import ruthless.configuration.RuthlessConfigurationConfiguration;

@Mod.EventBusSubscriber
public class SkeletonSpawnEnhancementProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Entities loaded from saved data are skipped, so reloading a chunk doesn't roll the
		// upgrades again; the test on the level further limits which side runs this.
		if (!event.loadedFromDisk() && !event.getLevel().m_5776_())
			execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other code apply the same upgrades without an event; the private method never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomizer = 0;
		if (entity instanceof Skeleton) {
			if (RuthlessConfigurationConfiguration.SKELETON_SPEED.get()) {
				// The attribute-map check guards the lookup on the next line, so the value 0.3 is
				// set only when the entity carries this attribute; sight works the same way with
				// 45.
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_)) {
					livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.3);
				}
			}
			if (RuthlessConfigurationConfiguration.SKELETON_SIGHT.get()) {
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22277_)) {
					livingEntity.m_21051_(Attributes.f_22277_).m_22100_(45);
				}
			}
		}
		if (entity instanceof Skeleton) {
			// randomizer chooses which of two items to hold; any value other than 1 or 2 leaves
			// the hand unchanged.
			randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (RuthlessConfigurationConfiguration.SKELETON_SWORD.get() && Math.random() < 0.35) {
				if (randomizer == 1) {
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack stack = new ItemStack(Items.f_42383_).m_41777_();
						stack.m_41764_(1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, stack);
						if (livingEntity instanceof Player player)
							player.m_150109_().m_6596_();
					}
				} else if (randomizer == 2) {
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack stack = new ItemStack(Items.f_42411_).m_41777_();
						stack.m_41764_(1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, stack);
						if (livingEntity instanceof Player player)
							player.m_150109_().m_6596_();
					}
				}
			}
		}
		// Acts on whatever is in the main hand, including a sword given just above, since a
		// Skeleton is always a LivingEntity.
		if (entity instanceof Skeleton && Math.random() < 0.35) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, 1);
		}
		if (entity instanceof Skeleton && Math.random() < 0.35) {
			// Slot 3 is written only when the entity's item handler is present and modifiable;
			// otherwise nothing happens.
			int slotid = 3;
			ItemStack stack = new ItemStack(Items.f_42407_).m_41777_();
			stack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable modifiable)
					modifiable.setStackInSlot(slotid, stack);
			});
		}
	}
}
