// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // speed
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL); // slowness
	public static final MobEffect f_19601_ = effect(MobEffectCategory.BENEFICIAL); // instant health
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL); // jump boost
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL); // resistance
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL); // weakness
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL); // wither
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL); // glowing

	/**
	 * Colour is always 0 here, unlike the game's per-effect colours.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
