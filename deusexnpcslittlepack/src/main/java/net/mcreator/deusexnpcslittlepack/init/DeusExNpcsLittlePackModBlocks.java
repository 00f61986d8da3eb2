/*
 * Holds the mod's block registrations through Forge's deferred register, pairing each registry
 * name with a supplier that builds a new block instance. The suppliers run when Forge fires block
 * registration, not when this class loads, and each RegistryObject gives access to its block only
 * after that.
 */
package net.mcreator.deusexnpcslittlepack.init;

import net.mcreator.deusexnpcslittlepack.block.AnalysisTableBlock;
import net.mcreator.deusexnpcslittlepack.block.LV2AugTableBlock;
import net.mcreator.deusexnpcslittlepack.block.NaniteFossilsBlock;
import net.mcreator.deusexnpcslittlepack.block.RepairBotBlock;
import net.mcreator.deusexnpcslittlepack.block.TNTcrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeusExNpcsLittlePackModBlocks {
	/**
	 * The namespace string prefixes every block id here and matches the one used for resource
	 * paths, for example in the big robot model.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deus_ex__npcs_little_pack");
	/**
	 * The registry name, not the class name, forms the block id, so this block becomes
	 * deus_ex__npcs_little_pack:tn_tcrate.
	 */
	public static final RegistryObject<Block> TN_TCRATE = REGISTRY.register("tn_tcrate", () -> new TNTcrateBlock());
	public static final RegistryObject<Block> LV_2_AUG_TABLE = REGISTRY.register("lv_2_aug_table", () -> new LV2AugTableBlock());
	public static final RegistryObject<Block> NANITE_FOSSILS = REGISTRY.register("nanite_fossils", () -> new NaniteFossilsBlock());
	public static final RegistryObject<Block> ANALYSIS_TABLE = REGISTRY.register("analysis_table", () -> new AnalysisTableBlock());
	public static final RegistryObject<Block> REPAIR_BOT = REGISTRY.register("repair_bot", () -> new RepairBotBlock());
}
