/*
 * Runs only on the client. At renderer registration it binds the boss and the laser to their own
 * renderers. The shock wave is drawn with the vanilla thrown-item renderer, so it appears as a
 * flat item sprite.
 */
package net.mcreator.snowsbossesmechasent.init;

import net.mcreator.snowsbossesmechasent.client.renderer.MechasentLaserRenderer;
import net.mcreator.snowsbossesmechasent.client.renderer.MechasentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SnowsBossesMechasentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SnowsBossesMechasentModEntities.MECHASENT.get(), MechasentRenderer::new);
		event.registerEntityRenderer(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SnowsBossesMechasentModEntities.MECHASENT_LASER.get(), MechasentLaserRenderer::new);
	}
}
