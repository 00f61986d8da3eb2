/*
 * Checks mob and projectile behaviour in the level HostDriver runs. It covers WhatEntity's spawn
 * sequence and its repeating sound, death sounds, where the two rockets explode and how much they
 * hurt, the FALLINGPROTECT effect, SpeedAugShutProcedure, and which renderers and textures the
 * entities get. Most checks read the commands, sounds, particles and explosions the level
 * recorded.
 */
package net.mcreator.deusexnpcslittlepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.deusexnpcslittlepack.entity.BigrobotEntity;
import net.mcreator.deusexnpcslittlepack.entity.GEPROCKETEntity;
import net.mcreator.deusexnpcslittlepack.entity.HybirdEntity;
import net.mcreator.deusexnpcslittlepack.entity.ShodanrocketEntity;
import net.mcreator.deusexnpcslittlepack.entity.WhatEntity;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModBlocks;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModMobEffects;
import net.mcreator.deusexnpcslittlepack.procedures.SpeedAugShutProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.HostDriver;

class MobsTest extends HostTest {
	/**
	 * Creates the entity with m_20615_, positions it with m_6034_ and adds it with m_7967_; unlike
	 * m_262496_, no MobSpawnType is passed.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void whatsFirstSpawnCallsTheStorm() {
		WhatEntity what = DeusExNpcsLittlePackModEntities.WHAT.get().m_262496_(level, new BlockPos(0, 64, 8), MobSpawnType.SPAWN_EGG);
		// The spawn at once issues weather thunder and sends 500 particles, and the entity's
		// effect has duration Integer.MAX_VALUE.
		assertEquals(List.of("weather thunder"), level.m_7654_().m_129892_().performedCommands);
		assertEquals(500, level.sentParticles.get(0).count());
		assertEquals(Integer.MAX_VALUE, what.m_21124_(MobEffects.f_19619_).m_19557_());
		// The rest waits 10 ticks: nothing happens after 9, and on the 10th five HybirdEntity
		// appear, both sounds play and one message is broadcast.
		HostDriver.tick(9);
		assertFalse(played("shodan"));
		HostDriver.tick();
		assertEquals(5, level.entities.stream().filter(HybirdEntity.class::isInstance).count());
		assertTrue(played("shodan") && played("shodanfight"));
		assertEquals(1, level.m_7654_().m_6846_().broadcastMessages.size());
		// After the clear, shodanfight stays silent for 3459 ticks and plays on the 3460th, so it
		// repeats 3460 ticks after the first play.
		level.playedSounds.clear();
		HostDriver.tick(3459);
		assertFalse(played("shodanfight"));
		HostDriver.tick();
		assertTrue(played("shodanfight"));
	}

	@Test
	void killedMobsPlayTheirDeathSounds() {
		for (EntityType<? extends LivingEntity> type : List.of(DeusExNpcsLittlePackModEntities.GUNTHER.get(), DeusExNpcsLittlePackModEntities.BIGROBOT.get())) {
			LivingEntity mob = spawn(type, 0, 64, 0);
			// 200 damage from a player source must leave m_213877_ true for both GUNTHER and
			// BIGROBOT; their two death sounds are checked together after the loop.
			mob.m_6469_(level.m_269111_().m_269075_(player), 200);
			assertTrue(mob.m_213877_());
		}
		assertTrue(played("guntherdead") && played("robotdead"));
	}

	@Test
	void gepRocketExplodesOnTheBlockItHits() {
		level.m_46597_(new BlockPos(8, 64, 3), DeusExNpcsLittlePackModBlocks.TN_TCRATE.get().m_49966_());
		GEPROCKETEntity rocket = spawn(DeusExNpcsLittlePackModEntities.GEPROCKET.get(), 8.5, 64.5, 0.5);
		// Moving 1 block per tick along z from z 0.5, the rocket reaches the crate at z 3 within 3
		// ticks. The explosion, radius 5, is expected at the block's z of 3, with 500 particles.
		rocket.m_20256_(new Vec3(0, 0, 1));
		HostDriver.tick(3);
		assertEquals(5, level.explosions.get(0).radius());
		assertEquals(3, level.explosions.get(0).z());
		assertEquals(500, level.sentParticles.get(0).count());
	}

	@Test
	void shodanRocketBlastsAndHurtsTheEntityItHits() {
		LivingEntity target = spawn(DeusExNpcsLittlePackModEntities.MJ_12TROOPER.get(), 5.5, 64, 4.5);
		ShodanrocketEntity rocket = spawn(DeusExNpcsLittlePackModEntities.SHODANROCKET.get(), 5.5, 64, 0.5);
		rocket.m_20256_(new Vec3(0, 0, 1));
		// The trooper stands 4 blocks ahead at z 4.5, so 4 ticks are allowed. The blast has radius
		// 3 and leaves the target 18 below its maximum health.
		HostDriver.tick(4);
		assertEquals(3, level.explosions.get(0).radius());
		assertEquals(target.m_21233_() - 18, target.m_21223_());
	}

	@Test
	void fallingProtectResistsOnlyAfterAFall() {
		LivingEntity fallen = spawn(DeusExNpcsLittlePackModEntities.RIOT.get(), 0, 64, 0);
		LivingEntity hit = spawn(DeusExNpcsLittlePackModEntities.RIOT.get(), 2, 64, 0);
		for (LivingEntity entity : List.of(fallen, hit))
			entity.m_7292_(new MobEffectInstance(DeusExNpcsLittlePackModMobEffects.FALLINGPROTECT.get(), 100, 0));
		// Both mobs take 4 damage, but only the m_268989_ source must give f_19606_ at amplifier
		// 10 after a tick; the player-attack source gives none.
		fallen.m_6469_(level.m_269111_().m_268989_(), 4);
		hit.m_6469_(level.m_269111_().m_269075_(player), 4);
		HostDriver.tick();
		assertEquals(10, fallen.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(hit.m_21023_(MobEffects.f_19606_));
		// With that effect in place, 1000 more of the same damage changes nothing: health stays at
		// maximum minus the first 4.
		fallen.m_6469_(level.m_269111_().m_268989_(), 1000);
		assertEquals(fallen.m_21233_() - 4, fallen.m_21223_());
	}

	@Test
	void speedAugShutSwapsSpeedForSlowness() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
		// Both 600-tick effects at amplifier 1 must be gone, replaced by f_19597_ lasting 100
		// ticks at amplifier 1.
		SpeedAugShutProcedure.execute(player);
		assertFalse(player.m_21023_(MobEffects.f_19596_) || player.m_21023_(MobEffects.f_19603_));
		assertEquals(100, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String texture(EntityType<T> type) {
		// The renderer map is looked up by EntityType, hence the unchecked cast; a fresh entity at
		// (0, 64, 0) is spawned only to pass to m_5478_.
		return ((EntityRenderer<T>) HostDriver.entityRenderers.get(type)).m_5478_(spawn(type, 0, 64, 0)).toString();
	}

	@Test
	void robotsRenderThroughGeckoLibAndProjectilesAsTheirItems() {
		assertInstanceOf(GeoEntityRenderer.class, HostDriver.entityRenderers.get(DeusExNpcsLittlePackModEntities.BIGROBOT.get()));
		assertEquals("deus_ex__npcs_little_pack:textures/entities/bigrobot.png", texture(DeusExNpcsLittlePackModEntities.BIGROBOT.get()));
		assertEquals("deus_ex__npcs_little_pack:textures/entities/hugerobot.png", texture(DeusExNpcsLittlePackModEntities.HUGEROBOT.get()));
		assertInstanceOf(ThrownItemRenderer.class, HostDriver.entityRenderers.get(DeusExNpcsLittlePackModEntities.BULLET.get()));
		// BULLET and SHODANROCKET are cast to ItemSupplier and must report PISTOLBULLET and ROCKET
		// as the item of their m_7846_ stacks.
		assertEquals(DeusExNpcsLittlePackModItems.PISTOLBULLET.get(), ((ItemSupplier) spawn(DeusExNpcsLittlePackModEntities.BULLET.get(), 0, 0, 0)).m_7846_().m_41720_());
		assertEquals(DeusExNpcsLittlePackModItems.ROCKET.get(), ((ItemSupplier) spawn(DeusExNpcsLittlePackModEntities.SHODANROCKET.get(), 0, 0, 0)).m_7846_().m_41720_());
	}
}
