/*
 * Maps every entity type declared in the entities register to the factory that builds its
 * renderer. Dist.CLIENT keeps this class and its renderer imports from loading on a dedicated
 * server. Calling get() here depends on entity registration having already finished when the
 * renderer event fires. Each mob has a renderer class of its own, while the three projectile types
 * share the vanilla ThrownItemRenderer.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.client.renderer.BigrobotRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.BobPageRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.GuntherRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.HugerobotRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.HybirdRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.JCDRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.MIBRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.MJ12trooperRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.ManderleyRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.NSFRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.ParispoliceRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.PauldentonRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.RiotRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.UNATCOtrooperRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.WaltsimonsRenderer;
import net.mcreator.deusexnpcslittlepack.client.renderer.WhatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeusExNpcsLittlePackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is passed as a constructor reference and is invoked later by the game with
		// a renderer context. It is not called during this method.
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.BOB_PAGE.get(), BobPageRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.GUNTHER.get(), GuntherRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.JCD.get(), JCDRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.UNATC_OTROOPER.get(), UNATCOtrooperRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so GEPROCKET, BULLET and
		// SHODANROCKET appear as flat item sprites and need no model of their own.
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.GEPROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.WALTSIMONS.get(), WaltsimonsRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.MJ_12TROOPER.get(), MJ12trooperRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.MIB.get(), MIBRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.NSF.get(), NSFRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.MANDERLEY.get(), ManderleyRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.WHAT.get(), WhatRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.HYBIRD.get(), HybirdRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.PAULDENTON.get(), PauldentonRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.SHODANROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.BIGROBOT.get(), BigrobotRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.PARISPOLICE.get(), ParispoliceRenderer::new);
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.RIOT.get(), RiotRenderer::new);
		// A type that is registered without an entry here has no renderer on the client, so every
		// new type needs a matching line in this method.
		event.registerEntityRenderer(DeusExNpcsLittlePackModEntities.HUGEROBOT.get(), HugerobotRenderer::new);
	}
}
