// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event can be cancelled; this one cannot.
 */
public record EntityJoinLevelEvent(Entity getEntity, LevelAccessor getLevel, boolean loadedFromDisk) implements Event {
}
