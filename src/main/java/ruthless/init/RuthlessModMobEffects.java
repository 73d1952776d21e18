/*
 * Registers one mob effect, ruthless:dazed, built by DazedMobEffect's constructor when the
 * deferred register fires; DAZED.get() returns that instance afterwards.
 */
package ruthless.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ruthless.potion.DazedMobEffect;

public class RuthlessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ruthless");
	public static final RegistryObject<MobEffect> DAZED = REGISTRY.register("dazed", DazedMobEffect::new);
}
