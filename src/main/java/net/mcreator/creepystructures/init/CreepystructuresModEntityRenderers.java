/*
 * A client-only subscriber binds each of the two entity types to its renderer constructor when
 * renderer registration fires. Dist.CLIENT keeps a dedicated server from loading this class or the
 * renderer classes it references.
 */
package net.mcreator.creepystructures.init;

import net.mcreator.creepystructures.client.renderer.InvisibleentityRenderer;
import net.mcreator.creepystructures.client.renderer.WhatLiesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepystructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(CreepystructuresModEntities.INVISIBLEENTITY.get(), InvisibleentityRenderer::new);
		event.registerEntityRenderer(CreepystructuresModEntities.WHAT_LIES.get(), WhatLiesRenderer::new);
	}
}
