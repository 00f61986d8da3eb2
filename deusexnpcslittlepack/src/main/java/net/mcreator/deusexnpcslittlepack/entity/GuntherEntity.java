/*
 * Defines a hostile Monster whose packet constructor ignores the packet and delegates with the
 * type from DeusExNpcsLittlePackModEntities.GUNTHER, so both constructors yield the same entity.
 * m_5592_ looks its sound up by id, and createAttributes supplies five base attribute values.
 */
package net.mcreator.deusexnpcslittlepack.entity;

import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuntherEntity extends Monster {
	public GuntherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeusExNpcsLittlePackModEntities.GUNTHER.get(), world);
	}

	public GuntherEntity(EntityType<GuntherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_5592_() {
		// The registry lookup runs on every call with a fresh ResourceLocation. The guntherdead id
		// must match a sound registered under this namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:guntherdead"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each chained m_22268_ call sets one attribute on the builder from Mob.m_21552_() and
		// hands the builder back. The caller receives it unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
