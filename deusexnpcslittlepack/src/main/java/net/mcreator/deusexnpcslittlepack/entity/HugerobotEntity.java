/*
 * Defines a GeckoLib-animated Monster that keeps one instance cache per entity and hands it to
 * GeckoLib through getAnimatableInstanceCache. Three overrides fetch the robotidle, robotwalk and
 * robotdead sounds from the Forge registry by id on each call. createAttributes sets five base
 * values on a fresh Mob.m_21552_() builder.
 */
package net.mcreator.deusexnpcslittlepack.entity;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** GeckoLib mob without animation controllers; getTexture() names the texture its model reads. */
public class HugerobotEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity with this entity as its owner. getAnimatableInstanceCache returns this
	 * same object each time, so GeckoLib's per-instance state lives here for the entity's
	 * lifetime.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HugerobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeusExNpcsLittlePackModEntities.HUGEROBOT.get(), world);
	}

	public HugerobotEntity(EntityType<HugerobotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public String getTexture() {
		return "hugerobot";
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:robotidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are not read, so every block gives the same robotwalk sound. It is
		// passed to m_5496_ with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:robotwalk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:robotdead"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five m_22268_ calls set one attribute each, and every call returns the builder that is
		// reassigned here. The caller gets the builder unbuilt and can still change entries.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
