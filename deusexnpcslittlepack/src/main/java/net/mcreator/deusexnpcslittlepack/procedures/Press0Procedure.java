/*
 * Starts a keypad entry. One tick later it sets the stored code to "0" and the step counter to 1,
 * without checking the current step, so pressing 0 at any point restarts the sequence and discards
 * a wrong partial code.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Press0Procedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
            entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                // The digit string replaces the whole code instead of appending to it.
                capability.correct0451 = "0";
                capability.syncPlayerVariables(entity);
            });
            entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.passwordprocess = 1;
                capability.syncPlayerVariables(entity);
            });
        });
    }
}
