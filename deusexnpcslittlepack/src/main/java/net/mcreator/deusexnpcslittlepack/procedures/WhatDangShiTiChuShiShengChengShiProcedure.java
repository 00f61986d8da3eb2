/*
 * Starts an encounter at the given position. It switches the server to thunder, bursts particles
 * and gives the entity a hidden effect of maximum duration. Ten ticks later it summons five HYBIRD
 * mobs, plays two sounds and sends a chat line to every player. Two more sound tasks are queued
 * for 3470 ticks later. Every step uses the passed x, y, z, and the entity is only the target of
 * the effect. Each immediate step checks for the server side, so on a client they do nothing.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WhatDangShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs through a server command source at permission level 4 with its output
		// suppressed, so it needs no player permission and prints no feedback.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"weather thunder");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 1, 1, 1, 1);
		// A duration of Integer.MAX_VALUE ticks makes the effect last in practice for the rest of
		// the entity's life. Amplifier 0 is the lowest level, and the two false flags make the
		// effect non-ambient and show no particles. The side check uses the entity's own level,
		// not the world passed in.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Integer.MAX_VALUE, 0, false, false));
		// After 10 ticks, five identical blocks each summon one HYBIRD at the same block position,
		// so the mobs start stacked. A spawn that returns null is skipped without error.
		DeusExNpcsLittlePackMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DeusExNpcsLittlePackModEntities.HYBIRD.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw, body yaw and head yaw are all set to 1 degree, so every summoned mob
					// faces the same way.
					entityToSpawn.m_146922_(1);
					entityToSpawn.m_5618_(1);
					entityToSpawn.m_5616_(1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DeusExNpcsLittlePackModEntities.HYBIRD.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(1);
					entityToSpawn.m_5618_(1);
					entityToSpawn.m_5616_(1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DeusExNpcsLittlePackModEntities.HYBIRD.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(1);
					entityToSpawn.m_5618_(1);
					entityToSpawn.m_5616_(1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DeusExNpcsLittlePackModEntities.HYBIRD.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(1);
					entityToSpawn.m_5618_(1);
					entityToSpawn.m_5616_(1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DeusExNpcsLittlePackModEntities.HYBIRD.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(1);
					entityToSpawn.m_5618_(1);
					entityToSpawn.m_5616_(1);
				}
			}
			// The shodan and shodanfight sounds start in the same tick, so they overlap.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shodan")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shodan")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shodanfight")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shodanfight")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The message goes out to every connected player as a chat line, and the false
			// argument keeps it out of the action bar. The null check skips the message when the
			// world has no server.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_(
								"<???>: Look at you: a pathetic creature of meat and bone, panting and sweating as you run through my corridors. How can you challenge a perfect, immortal machine? "),
						false);
		});
		// 3470 ticks is 173.5 seconds at 20 ticks per second. Both tasks share this delay and play
		// the same sound, so two copies of shodanfight start together.
		DeusExNpcsLittlePackMod.queueServerWork(3470, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shodanfight")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shodanfight")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		DeusExNpcsLittlePackMod.queueServerWork(3470, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shodanfight")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shodanfight")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
