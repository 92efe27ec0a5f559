/*
 * On each living-entity tick on the Forge event bus, the handler checks whether the entity is one
 * of four mod entity types. For each match it reads the synced animation name. Any value other
 * than "undefined" is treated as a pending request. The handler resets the synced value to
 * "undefined" and copies the name into the entity's animationprocedure field, so each request is
 * consumed on the first tick that sees it. There is no side check, so this runs on whichever side
 * fires the event.
 */
package net.mcreator.theshadowedreaper.init;

import net.mcreator.theshadowedreaper.entity.TheShadowedReaperEntity;
import net.mcreator.theshadowedreaper.entity.TheSomethingStalkerEntity;
import net.mcreator.theshadowedreaper.entity.TheSomethingStanderEntity;
import net.mcreator.theshadowedreaper.entity.TheSomethingWatcherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard returns early so the instanceof checks below never run on a missing entity.
		if (event == null || event.getEntity() == null)
			return;

		if (event.getEntity() instanceof TheShadowedReaperEntity) {
			String animation = ((TheShadowedReaperEntity) event.getEntity()).getSyncedAnimation();
			// "undefined" marks that no request is pending. Clearing it before copying means a
			// later tick does not apply the same animation again.
			if (!animation.equals("undefined")) {
				((TheShadowedReaperEntity) event.getEntity()).setAnimation("undefined");
				((TheShadowedReaperEntity) event.getEntity()).animationprocedure = animation;
			}
		}

		// These are separate ifs rather than else-ifs, so an entity matching more than one type
		// would go through each matching block.
		if (event.getEntity() instanceof TheSomethingStalkerEntity) {
			String animation = ((TheSomethingStalkerEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TheSomethingStalkerEntity) event.getEntity()).setAnimation("undefined");
				((TheSomethingStalkerEntity) event.getEntity()).animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof TheSomethingWatcherEntity) {
			String animation = ((TheSomethingWatcherEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TheSomethingWatcherEntity) event.getEntity()).setAnimation("undefined");
				((TheSomethingWatcherEntity) event.getEntity()).animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof TheSomethingStanderEntity) {
			String animation = ((TheSomethingStanderEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TheSomethingStanderEntity) event.getEntity()).setAnimation("undefined");
				((TheSomethingStanderEntity) event.getEntity()).animationprocedure = animation;
			}
		}

	}

}
