/*
 * Registers every sound the mod plays as a SoundEvent in a Forge deferred register. Each entry's
 * supplier builds the SoundEvent from a ResourceLocation that repeats the register's namespace and
 * the entry's registry name, so the event's own location and its registry key stay identical. The
 * client looks up the audio for that location in the mod's sounds.json, so each path there must
 * match.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeusExNpcsLittlePackModSounds {
	/**
	 * Nothing is created until the register is attached to the mod event bus and the sound-event
	 * registry event fires, and each handle's get() is usable only after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deus_ex__npcs_little_pack");
	/**
	 * For instance, "loadammo" yields the key deus_ex__npcs_little_pack:loadammo, and the
	 * ResourceLocation carries the same pair, so playing LOADAMMO.get() asks the client for the
	 * sounds.json entry named loadammo.
	 */
	public static final RegistryObject<SoundEvent> LOADAMMO = REGISTRY.register("loadammo",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "loadammo")));
	/**
	 * The registry name and the ResourceLocation path are typed twice per entry, and changing one
	 * without the other leaves a sound registered under one id but pointing at another.
	 */
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "fire")));
	public static final RegistryObject<SoundEvent> NOMAG = REGISTRY.register("nomag", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "nomag")));
	public static final RegistryObject<SoundEvent> SLIDEBACK = REGISTRY.register("slideback",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "slideback")));
	/**
	 * Paths keep the underscore, so this key is slide_go. ResourceLocation accepts only lower-case
	 * letters, digits, underscore, hyphen, dot and slash, and an upper-case path would throw when
	 * the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> SLIDE_GO = REGISTRY.register("slide_go", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "slide_go")));
	public static final RegistryObject<SoundEvent> GUNTHERDEAD = REGISTRY.register("guntherdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "guntherdead")));
	public static final RegistryObject<SoundEvent> PAGEDEAD = REGISTRY.register("pagedead", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "pagedead")));
	public static final RegistryObject<SoundEvent> SIMONSDEAD = REGISTRY.register("simonsdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "simonsdead")));
	/**
	 * Java field names such as HITHARD are separate from the string keys, so a field can be
	 * renamed freely while callers still get the same registered sound.
	 */
	public static final RegistryObject<SoundEvent> HITHARD = REGISTRY.register("hithard", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "hithard")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "death")));
	public static final RegistryObject<SoundEvent> PISTOLFIRE = REGISTRY.register("pistolfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "pistolfire")));
	public static final RegistryObject<SoundEvent> GEPGUNFIRE = REGISTRY.register("gepgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "gepgunfire")));
	public static final RegistryObject<SoundEvent> PULSE = REGISTRY.register("pulse", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "pulse")));
	/**
	 * Each registry name must be unique within this register, and registering a second entry under
	 * a name already used here fails.
	 */
	public static final RegistryObject<SoundEvent> DEUSEXMAINTHEME = REGISTRY.register("deusexmaintheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "deusexmaintheme")));
	public static final RegistryObject<SoundEvent> SHODAN = REGISTRY.register("shodan", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "shodan")));
	public static final RegistryObject<SoundEvent> ACTIVE = REGISTRY.register("active", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "active")));
	public static final RegistryObject<SoundEvent> SHODANGONE = REGISTRY.register("shodangone",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "shodangone")));
	public static final RegistryObject<SoundEvent> REPAIRBOT = REGISTRY.register("repairbot",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "repairbot")));
	public static final RegistryObject<SoundEvent> MEDICALBOT = REGISTRY.register("medicalbot",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "medicalbot")));
	public static final RegistryObject<SoundEvent> BATON = REGISTRY.register("baton", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "baton")));
	/**
	 * Names are used exactly as the strings read, with no prefix or case change beyond the
	 * namespace, so dts resolves to deus_ex__npcs_little_pack:dts.
	 */
	public static final RegistryObject<SoundEvent> DTS = REGISTRY.register("dts", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "dts")));
	public static final RegistryObject<SoundEvent> CROWBAR = REGISTRY.register("crowbar", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "crowbar")));
	public static final RegistryObject<SoundEvent> KNIFE = REGISTRY.register("knife", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "knife")));
	public static final RegistryObject<SoundEvent> SYSTEMSHOCK = REGISTRY.register("systemshock",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "systemshock")));
	public static final RegistryObject<SoundEvent> ENDREMIX = REGISTRY.register("endremix", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "endremix")));
	public static final RegistryObject<SoundEvent> SHODANFIGHT = REGISTRY.register("shodanfight",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "shodanfight")));
	public static final RegistryObject<SoundEvent> DATA = REGISTRY.register("data", () -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "data")));
	public static final RegistryObject<SoundEvent> WRONGPASSWORD = REGISTRY.register("wrongpassword",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "wrongpassword")));
	public static final RegistryObject<SoundEvent> ROBOTWALK = REGISTRY.register("robotwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "robotwalk")));
	public static final RegistryObject<SoundEvent> ROBOTIDLE = REGISTRY.register("robotidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "robotidle")));
	/**
	 * The register holds only the entries listed up to this one. A new sound needs its own field
	 * here plus a matching sounds.json entry before it can play.
	 */
	public static final RegistryObject<SoundEvent> ROBOTDEAD = REGISTRY.register("robotdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("deus_ex__npcs_little_pack", "robotdead")));
}
