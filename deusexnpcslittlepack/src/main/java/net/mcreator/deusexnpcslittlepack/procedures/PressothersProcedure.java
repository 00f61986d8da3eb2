/*
 * Handles any other key. One tick later it adds 1 to the step counter without touching the code,
 * so the keypad check finds a mismatch once the counter reaches 4.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PressothersProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
            {
                // The counter has no upper bound. A press at 4 makes 5, which neither the digit
                // procedures nor the check at 4 match, so only Press0 brings it back.
                double _setval = (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).passwordprocess) + 1;
                entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.passwordprocess = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        });
    }
}
