/*
 * Harmful effect whose m_6742_ hands the entity to DazedConfusionProcedure; m_6584_ is true for
 * every duration and amplifier, so a caller that checks it first runs the procedure each time.
 */
package ruthless.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import ruthless.procedures.DazedConfusionProcedure;

public class DazedMobEffect extends MobEffect {
	public DazedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DazedConfusionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
