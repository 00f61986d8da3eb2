/*
 * Finishes a keypad code once the per-player step counter in the player-variables capability
 * reaches 4. If the stored code is "0451" it pays out; otherwise it plays an error sound. The
 * Press procedures build that code one digit at a time, so in the normal flow this check sees
 * "0451" only after presses in the order 0, 4, 5, 1. Both outcomes reset the counter to 0 and the
 * code to "114514", so the player must press 0 to start over.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PasswordDangGaiGUIDaKaiShiMeiKeFaShengProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Reads go through orElse with a fresh PlayerVariables, so a missing capability is checked
        // against default values, while every write below goes through ifPresent and then does
        // nothing.
        if (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).passwordprocess == 4) {
            if (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).correct0451.equals("0451")) {
                // This runs on the player before the reward, and the counter and code are reset
                // right after, so a later run of this procedure does not pay out twice for the
                // same entry.
                if (entity instanceof Player _player)
                    _player.m_6915_();
                entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.passwordprocess = 0;
                    capability.syncPlayerVariables(entity);
                });
                entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.correct0451 = "114514";
                    capability.syncPlayerVariables(entity);
                });
                if (entity instanceof Player _player) {
                    // The inventory call is given a predicate matching only SAFEBOX items and a
                    // count of 1. The player then gets one UNATC_OMEDAL; Forge's giveItemToPlayer
                    // drops the stack if it cannot fit in the inventory.
                    _player.m_150109_().m_36022_(p -> DeusExNpcsLittlePackModItems.SAFEBOX.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DeusExNpcsLittlePackModItems.UNATC_OMEDAL.get()));
                }
                // Both branches play the "data" sound at x, y, z with volume 1 and pitch 1. The
                // level's m_5776_ result picks between the positional call with no player and the
                // coordinate call.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:data")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:data")), SoundSource.NEUTRAL, 1, 1,
                                false);
                    }
                }
            }
        }
        // The success branch has already set the counter to 0, so this second test fails after a
        // payout and the error path cannot fire in the same call. For example, pressing 0 and then
        // three other keys leaves the counter at 4 with the code still "0", which lands here.
        if (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).passwordprocess == 4) {
            if (!entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).correct0451.equals("0451")) {
                // The sound and the reset run one tick later on the server queue. Until then the
                // counter stays at 4, so another call within that tick queues the same work again.
                DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:wrongpassword")), SoundSource.NEUTRAL,
                                    1, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deus_ex__npcs_little_pack:wrongpassword")), SoundSource.NEUTRAL, 1,
                                    1, false);
                        }
                    }
                    entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.passwordprocess = 0;
                        capability.syncPlayerVariables(entity);
                    });
                    entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.correct0451 = "114514";
                        capability.syncPlayerVariables(entity);
                    });
                });
            }
        }
    }
}
