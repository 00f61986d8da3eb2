/*
 * Reloads the pistol or the assault rifle from a magazine held in the entity's off hand, tracking
 * ammo counts in the player-variables capability. Each weapon has its own if/else-if pair, and
 * both pairs run on every call. If the off-hand stack is that weapon's magazine and the count is
 * not full, one magazine is consumed, the weapon gets a cooldown, a load sound plays, two slide
 * sounds are queued and the count is reset. If the count is already full, only a shorter cooldown
 * and the same sounds happen. A count that is not full with no magazine in hand reaches neither
 * branch.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.init.DeusExNpcsLittlePackModItems;
import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TenmmpistolDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * The coordinates are used only as the sound position, and all item and ammo state comes from
	 * the entity. A non-living entity counts as holding an empty stack, so it can only reach the
	 * else-if branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no capability, a fresh PlayerVariables is used, so the comparison runs
		// on that object's default count instead of failing. A count of exactly 6 skips this
		// branch even with a magazine in hand, so a full pistol never spends one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeusExNpcsLittlePackModItems.PISTOLFULLMAG.get()
				&& (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()))
						.ammonumber != 6) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// The cooldown goes on the pistol item, not the magazine, and only players get one. It
			// is 20 ticks here and 10 in the full-magazine branch below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(DeusExNpcsLittlePackModItems.PISTOL.get(), 20);
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with no source player excluded.
				// On the client it plays only locally, so the same block works on either side.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:loadammo")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:loadammo")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Both slide sounds are queued with the same 2-tick delay, so they come due on the
			// same tick, after the load sound.
			DeusExNpcsLittlePackMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slideback")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slideback")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			DeusExNpcsLittlePackMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slide_go")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slide_go")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// The pistol's count is set to a flat 6, not 6 plus what was left. Any remaining
			// rounds are discarded on reload.
			// If the entity has no player-variables capability, nothing is written. The
			// magazine has still been consumed by then.
			entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ammonumber = 6;
				// The sync runs after the write, so it carries the new value of 6.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()))
				.ammonumber == 6) {
			// Reached only when the magazine test failed and the count is exactly 6. Nothing is
			// consumed or written; the pistol gets a 10-tick cooldown and the same three sounds
			// play.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(DeusExNpcsLittlePackModItems.PISTOL.get(), 10);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:loadammo")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:loadammo")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			DeusExNpcsLittlePackMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slideback")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slideback")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			DeusExNpcsLittlePackMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slide_go")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slide_go")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// The rifle uses the same pattern with 30 as the full count, and it runs whether or not a
		// pistol branch fired. If the pistol is at 6 and the rifle at 30, both else-if paths run,
		// so the load sound plays twice in one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == DeusExNpcsLittlePackModItems.RIFLEAMMOMAG.get()
				&& (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()))
						.rifleammonumber != 30) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// Rifle cooldowns are 60 ticks after a reload and 30 when already full, three times
			// the pistol's 20 and 10.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(DeusExNpcsLittlePackModItems.A_RIFLESSUALT.get(), 60);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:loadammo")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:loadammo")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			DeusExNpcsLittlePackMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slideback")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slideback")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			DeusExNpcsLittlePackMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slide_go")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slide_go")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// As with the pistol, the count is overwritten rather than increased, so 12 rounds
			// left becomes 30, not 42.
			entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rifleammonumber = 30;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()))
				.rifleammonumber == 30) {
			// Full rifle: the 30-tick cooldown and the sounds only; the count and the off-hand
			// stack are left untouched.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(DeusExNpcsLittlePackModItems.A_RIFLESSUALT.get(), 30);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:loadammo")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("deus_ex__npcs_little_pack:loadammo")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			DeusExNpcsLittlePackMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slideback")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slideback")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			DeusExNpcsLittlePackMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slide_go")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("deus_ex__npcs_little_pack:slide_go")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
	}
}
