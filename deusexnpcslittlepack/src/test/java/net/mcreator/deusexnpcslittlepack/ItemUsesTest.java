/*
 * Checks item behaviour through HostDriver: the medkit, nanite, pistol and magazines, hits and
 * swings with the swords, and crafting the dragon tooth sword. Each test reads effects, stack
 * counts, the ammo counters in the player variables, cooldowns and the sounds the level recorded.
 */
package net.mcreator.deusexnpcslittlepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;
import standin.HostDriver;

class ItemUsesTest extends HostTest {
	/**
	 * Compares the duration with m_19557_ and the amplifier with m_19564_ on the instance that
	 * m_21124_ returns for the effect.
	 */
	private static void assertEffect(LivingEntity entity, net.minecraft.world.effect.MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void medkitHealsUsesOneAndCoolsDown() {
		hold(InteractionHand.MAIN_HAND, DeusExNpcsLittlePackModItems.MEDKIT, 3);
		HostDriver.useItem(InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19601_, 10, 2);
		assertEquals(2, player.m_21205_().m_41613_());
		// The cooldown lasts exactly 100 ticks: it is still set after 99 and cleared by the 100th.
		HostDriver.tick(99);
		assertTrue(player.m_36335_().m_41519_(DeusExNpcsLittlePackModItems.MEDKIT.get()));
		HostDriver.tick();
		assertFalse(player.m_36335_().m_41519_(DeusExNpcsLittlePackModItems.MEDKIT.get()));
	}

	@Test
	void eatingNaniteWithers() {
		hold(InteractionHand.MAIN_HAND, DeusExNpcsLittlePackModItems.NANITE, 2);
		HostDriver.useItem(InteractionHand.MAIN_HAND);
		// The effect appears on the 32nd tick after use: it is absent after 31 and present after
		// one more, with duration 200 and amplifier 4.
		HostDriver.tick(31);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		HostDriver.tick();
		assertEffect(player, MobEffects.f_19615_, 200, 4);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void pistolReloadsFromAFullMagazine() {
		hold(InteractionHand.MAIN_HAND, DeusExNpcsLittlePackModItems.PISTOL, 1);
		hold(InteractionHand.OFF_HAND, DeusExNpcsLittlePackModItems.PISTOLFULLMAG, 2);
		HostDriver.useItem(InteractionHand.MAIN_HAND);
		// Two full magazines in the off hand become one, and ammonumber goes from 0 to 6. loadammo
		// plays at once, while slideback and slide_go come two ticks later.
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(6, variables().ammonumber);
		assertTrue(player.m_36335_().m_41519_(DeusExNpcsLittlePackModItems.PISTOL.get()));
		assertTrue(played("loadammo"));
		assertFalse(played("slideback"));
		HostDriver.tick(2);
		assertTrue(played("slideback") && played("slide_go"));
	}

	@Test
	void rifleMagazineFillsTheRifle() {
		hold(InteractionHand.MAIN_HAND, DeusExNpcsLittlePackModItems.PISTOL, 1);
		hold(InteractionHand.OFF_HAND, DeusExNpcsLittlePackModItems.RIFLEAMMOMAG, 1);
		HostDriver.useItem(InteractionHand.MAIN_HAND);
		// The single magazine is used up and rifleammonumber becomes 30 while ammonumber stays 0.
		// The cooldown lands on A_RIFLESSUALT rather than on the pistol.
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(30, variables().rifleammonumber);
		assertEquals(0, variables().ammonumber);
		assertTrue(player.m_36335_().m_41519_(DeusExNpcsLittlePackModItems.A_RIFLESSUALT.get()));
	}

	@Test
	void emptyPistolWithoutMagazineDoesNothing() {
		hold(InteractionHand.MAIN_HAND, DeusExNpcsLittlePackModItems.PISTOL, 1);
		hold(InteractionHand.OFF_HAND, DeusExNpcsLittlePackModItems.PISTOL_MAG, 1);
		HostDriver.useItem(InteractionHand.MAIN_HAND);
		HostDriver.tick(2);
		// PISTOL_MAG is not taken as ammo: the magazine, counter and cooldown are untouched, and
		// no sound is recorded even after two ticks.
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(0, variables().ammonumber);
		assertFalse(player.m_36335_().m_41519_(DeusExNpcsLittlePackModItems.PISTOL.get()));
		assertTrue(level.playedSounds.isEmpty());
	}

	@Test
	void trueDtsHitWeakensAndSlowsAndItsSwingSounds() {
		LivingEntity target = DeusExNpcsLittlePackModEntities.NSF.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		hold(InteractionHand.MAIN_HAND, DeusExNpcsLittlePackModItems.TRUE_DTS, 1);
		// m_5706_ on the NSF target must leave both effects at 60 ticks and amplifier 1; the
		// m_6674_ swing must then record dts.
		player.m_5706_(target);
		assertEffect(target, MobEffects.f_19613_, 60, 1);
		assertEffect(target, MobEffects.f_19597_, 60, 1);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(played("dts"));
	}

	@Test
	void craftedDragonToothSwordIsEnchantedAndItsSwingSounds() {
		ItemStack sword = new ItemStack(DeusExNpcsLittlePackModItems.DRAGON_TOOTH_SWORD.get());
		// m_41678_ on a fresh stack must add enchantment f_44983_ at level 4; dts is the sound
		// DragonToothSwordShiTiHuiDongWuPinShiProcedure plays.
		sword.m_41678_(level, player, 1);
		assertEquals(4, sword.getEnchantmentLevel(Enchantments.f_44983_));
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(played("dts"));
	}
}
