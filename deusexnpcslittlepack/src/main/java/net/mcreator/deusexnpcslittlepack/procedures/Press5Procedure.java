/*
 * Handles the third digit. One tick later, and only at step 2, it sets the code to "045" and
 * advances the counter to 3 so Press1 can finish the code.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Press5Procedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
            // After 0 then 4 the counter is 2, and this press gives "045" at step 3. After 0 alone
            // the counter is 1, and this press is ignored.
            if (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).passwordprocess == 2) {
                entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.correct0451 = "045";
                    capability.syncPlayerVariables(entity);
                });
                entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.passwordprocess = 3;
                    capability.syncPlayerVariables(entity);
                });
            }
        });
    }
}
