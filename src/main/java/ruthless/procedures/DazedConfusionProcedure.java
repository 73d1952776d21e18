/*
 * Applies random disruptions to an entity on each call through five independent rolls, one at 0.8%
 * and four at 1.2%. Each roll acts only when its type test passes.
 */
package ruthless.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DazedConfusionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.008 && entity instanceof Player player) {
			player.m_6135_();
		}
		if (Math.random() < 0.012) {
			if (entity instanceof Mob mob) {
				mob.m_21573_().m_26573_();
			}
		}
		if (Math.random() < 0.012 && entity instanceof LivingEntity livingEntity) {
			livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// If both this roll and the next succeed in one call, the false call runs last and its
		// state stands.
		if (Math.random() < 0.012) {
			entity.m_6858_(true);
		}
		if (Math.random() < 0.012) {
			entity.m_6858_(false);
		}
	}
}
