/*
 * Registers the single mob effect fallingprotect through a deferred register whose supplier
 * creates a new FALLINGPROTECTMobEffect when the effect registry event fires, and get() on the
 * handle works only after that.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.potion.FALLINGPROTECTMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeusExNpcsLittlePackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deus_ex__npcs_little_pack");
	public static final RegistryObject<MobEffect> FALLINGPROTECT = REGISTRY.register("fallingprotect", () -> new FALLINGPROTECTMobEffect());
}
