/*
 * Completes the code. One tick later, and only if the step counter is exactly 3, it sets the code
 * to "0451" and the counter to 4, which the keypad check then accepts.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Press1Procedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
            // At any other step nothing changes; pressing 1 at step 2 (after 0, 4) leaves "04".
            // The full string is written rather than appended, so a counter that reached 3 through
            // other keys still yields "0451".
            if (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).passwordprocess == 3) {
                entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.correct0451 = "0451";
                    capability.syncPlayerVariables(entity);
                });
                entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.passwordprocess = 4;
                    capability.syncPlayerVariables(entity);
                });
            }
        });
    }
}
