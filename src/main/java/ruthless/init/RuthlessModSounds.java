/*
 * Registers four sound events in the ruthless namespace. Each registry name is repeated in its
 * ResourceLocation, so the event's id equals its registry key, e.g. ruthless:misc.crash.
 */
package ruthless.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuthlessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ruthless");
	/**
	 * The dotted name is one path string, not nested folders; a sound with this id needs a
	 * matching entry in the mod's sounds definition to play anything.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CREEPER_SPEAK = 
			RuthlessModSounds.REGISTRY.register("entity.creeper.speak", () -> SoundEvent.m_262824_(new ResourceLocation("ruthless", "entity.creeper.speak")));
	public static final RegistryObject<SoundEvent> ENTITY_CREEPER_SPORE = 
			RuthlessModSounds.REGISTRY.register("entity.creeper.spore", () -> SoundEvent.m_262824_(new ResourceLocation("ruthless", "entity.creeper.spore")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDERMAN_TELEPORT_PLAYER = 
			RuthlessModSounds.REGISTRY.register("entity.enderman.teleport.player", () -> SoundEvent.m_262824_(new ResourceLocation("ruthless", "entity.enderman.teleport.player")));
	public static final RegistryObject<SoundEvent> MISC_CRASH = 
			RuthlessModSounds.REGISTRY.register("misc.crash", () -> SoundEvent.m_262824_(new ResourceLocation("ruthless", "misc.crash")));
}
