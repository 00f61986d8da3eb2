/*
 * Shared base for the tests in this package. The static player and level come from HostDriver
 * after one boot per test class. Static helpers read the player's variables capability, the
 * current client screen and the sounds the level recorded, and resetWorld restores the start state
 * before every test.
 */
package net.mcreator.deusexnpcslittlepack;

import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import standin.HostDriver;

/** Boots the mod once in the stand-in host; each test starts with an empty-handed player without effects or cooldowns and a quiet level. */
abstract class HostTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		HostDriver.boot();
		player = HostDriver.player;
		level = HostDriver.level;
	}

	@BeforeEach
	void resetWorld() {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Indices 0 to 40 are all set to ItemStack.f_41583_, so items only reach the player
		// through hold() or the test itself.
		for (int slot = 0; slot < 41; slot++)
			player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
		level.entities.removeIf(entity -> entity != player);
		level.playedSounds.clear();
		level.explosions.clear();
		level.sentParticles.clear();
		player.m_21219_();
		// 100 ticks of the cooldown tracker run out a 100-tick cooldown such as the medkit's,
		// which ItemUsesTest measures.
		for (int tick = 0; tick < 100; tick++)
			player.m_36335_().m_41518_();
		DeusExNpcsLittlePackModVariables.PlayerVariables variables = variables();
		// The pistol and rifle tests count on both ammo counters starting at 0.
		variables.passwordprocess = 0;
		variables.correct0451 = "";
		variables.ammonumber = 0;
		variables.rifleammonumber = 0;
	}

	static DeusExNpcsLittlePackModVariables.PlayerVariables variables() {
		return player.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	static void hold(InteractionHand hand, RegistryObject<? extends ItemLike> item, int count) {
		player.m_21008_(hand, new ItemStack(item.get(), count));
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static boolean played(String sound) {
		// Compares the m_135815_ part of each recorded id with the given name; tests pass bare
		// names such as dts for the sound played as deus_ex__npcs_little_pack:dts.
		return level.playedSounds.stream().anyMatch(event -> event.m_11660_().m_135815_().equals(sound));
	}
}
