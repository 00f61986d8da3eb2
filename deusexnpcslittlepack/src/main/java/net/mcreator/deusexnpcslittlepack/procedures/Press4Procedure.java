/*
 * Handles the second digit. One tick later, and only when the step counter is 1, it sets the code
 * to "04" and the counter to 2; at any other step nothing changes.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Press4Procedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
            // This is an exact match on the stored double. With no capability, a default
            // PlayerVariables is read and the writes below are skipped.
            if (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).passwordprocess == 1) {
                entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.correct0451 = "04";
                    capability.syncPlayerVariables(entity);
                });
                entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.passwordprocess = 2;
                    capability.syncPlayerVariables(entity);
                });
            }
        });
    }
}
