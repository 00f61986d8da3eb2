/*
 * Defines a Monster that runs WhatDangShiTiChuShiShengChengShiProcedure whenever m_6518_ is
 * called, after the superclass part of that call finishes. The procedure receives the level
 * accessor, the entity's m_20185_, m_20186_ and m_20189_ values, and the entity itself. m_5592_
 * fetches the shodangone sound by id, and createAttributes sets five base values.
 */
package net.mcreator.deusexnpcslittlepack.entity;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.mcreator.deusexnpcslittlepack.procedures.WhatDangShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WhatEntity extends Monster {
	public WhatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeusExNpcsLittlePackModEntities.WHAT.get(), world);
	}

	public WhatEntity(EntityType<WhatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first, and its SpawnGroupData is returned unchanged. The procedure
		// therefore works on the entity after superclass setup, without touching the returned
		// value.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WhatDangShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public SoundEvent m_5592_() {
		// A new ResourceLocation is built and looked up on every call, so the shodangone id must
		// exist in the sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:shodangone"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five m_22268_ calls, one attribute each, on a Mob.m_21552_() builder. It is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
