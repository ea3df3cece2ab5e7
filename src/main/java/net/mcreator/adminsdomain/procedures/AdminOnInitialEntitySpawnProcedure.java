/*
 * Runs a timed intro for one newly spawned entity: it moves the entity to 0, 80, 0 with sound and
 * particles, steers it if it is a Mob, sends a chain of chat lines to players, spawns an entity of
 * type EntityType.f_20501_ at 0, 62, 0 and drops DEOP_STICK items. Each step is a lambda passed to
 * AdminsDomainMod.queueServerWork from inside the previous step's lambda, so the delays add up and
 * the steps run strictly in order. Every step reuses the world and entity captured when execute
 * was called.
 */
package net.mcreator.adminsdomain.procedures;

import java.util.ArrayList;

import net.mcreator.adminsdomain.AdminsDomainMod;
import net.mcreator.adminsdomain.init.AdminsDomainModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AdminOnInitialEntitySpawnProcedure {
	// Scripted arena intro: each step is queued a number of server ticks after the previous one
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so none of the later steps ever run.
		if (entity == null)
			return;
		// The first step waits 200 ticks, then 20 and 20 more, so the first chat line is sent 240
		// ticks after execute is called.
		AdminsDomainMod.queueServerWork(200, () -> {
			// Both moves use the target 0, 80, 0; a ServerPlayer also gets the call on f_8906_
			// with the entity's own m_146908_ and m_146909_ values passed through.
			entity.m_6021_(0, 80, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 80, 0, entity.m_146908_(), entity.m_146909_());
			// The sound call is chosen by m_5776_: when it is false, m_5594_ runs with a null
			// first argument, otherwise m_7785_ runs; both look up the sound under the same
			// ResourceLocation.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(0, 80, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(0, 80, 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only on a ServerLevel: 30 of ParticleTypes.f_123760_ at 0, 80, 0,
			// with the remaining arguments 3, 3, 3 and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, 0, 80, 0, 30, 3, 3, 3, 1);
			AdminsDomainMod.queueServerWork(20, () -> {
				// Only a Mob is steered, toward 0, 61, 0 with 1 as the last argument; for any
				// other entity this step does nothing but queue the next one.
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(0, 61, 0, 1);
				}
				AdminsDomainMod.queueServerWork(20, () -> {
					// Each chat step copies m_6907_() into a new ArrayList and loops over that
					// copy, sending only to Player entities whose own level reports m_5776_() as
					// false.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
							((Player) entityiterator).m_5661_(Component.m_237113_("Oh finally the guests have arrived."), false);
					}
					// From here on, each step waits 60 ticks after the one before it.
					AdminsDomainMod.queueServerWork(60, () -> {
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
								((Player) entityiterator).m_5661_(Component.m_237113_("Hi you little rascals!"), false);
						}
						AdminsDomainMod.queueServerWork(60, () -> {
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
									((Player) entityiterator).m_5661_(Component.m_237113_("Welcome to the..."), false);
							}
							AdminsDomainMod.queueServerWork(60, () -> {
								for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
									if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
										((Player) entityiterator).m_5661_(Component.m_237113_("\u00a7l\u00a7cARENA!"), false);
								}
								AdminsDomainMod.queueServerWork(60, () -> {
									for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
										if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
											((Player) entityiterator).m_5661_(Component.m_237113_("I know you may be wondering.."), false);
									}
									AdminsDomainMod.queueServerWork(60, () -> {
										for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
											if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
												((Player) entityiterator).m_5661_(Component.m_237113_("Where is the part where you fight me?"), false);
										}
										AdminsDomainMod.queueServerWork(60, () -> {
											for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
												if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
													((Player) entityiterator).m_5661_(Component.m_237113_("Well I'm not feeling like it"), false);
											}
											AdminsDomainMod.queueServerWork(60, () -> {
												for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
													if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
														((Player) entityiterator).m_5661_(Component.m_237113_("Go fight this zombie."), false);
												}
												AdminsDomainMod.queueServerWork(60, () -> {
													// Spawning happens only on a ServerLevel, 720 ticks
													// after execute; its particles are centered on the
													// spawn point and number 15 instead of 30.
													if (world instanceof ServerLevel _level) {
														EntityType.f_20501_.m_262496_(_level, new BlockPos(0, 62, 0), MobSpawnType.MOB_SUMMONED);
													}
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123760_, 0, 62, 0, 15, 3, 3, 3, 1);
													// The sound uses the same m_5776_ split as the
													// arrival step, now at 0, 62, 0.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, new BlockPos(0, 62, 0),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(0, 62, 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													AdminsDomainMod.queueServerWork(60, () -> {
														for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
															if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
																((Player) entityiterator).m_5661_(Component.m_237113_("I'm gonna go get some things for this battle."), false);
														}
														AdminsDomainMod.queueServerWork(60, () -> {
															// In the same step as the "Toodles!" line, the Mob
															// is sent toward 0, 100, 0.
															if (entity instanceof Mob _entity) {
																_entity.m_21573_().m_26519_(0, 100, 0, 1);
															}
															for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
																	((Player) entityiterator).m_5661_(Component.m_237113_("Toodles!"), false);
															}
															AdminsDomainMod.queueServerWork(60, () -> {
																for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																	if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
																		((Player) entityiterator).m_5661_(Component.m_237113_("Actually i'mma..."), false);
																}
																AdminsDomainMod.queueServerWork(60, () -> {
																	for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																		if (world instanceof ServerLevel _level) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, (0), (80), (0),
																					new ItemStack(AdminsDomainModItems.DEOP_STICK.get()));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																	}
																	AdminsDomainMod.queueServerWork(60, () -> {
																		// The Mob is steered back to 0, 61, 0, the same
																		// target as the first navigation step.
																		if (entity instanceof Mob _entity) {
																			_entity.m_21573_().m_26519_(0, 61, 0, 1);
																		}
																		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																			if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
																				((Player) entityiterator).m_5661_(Component.m_237113_("Whoops.. I dropped my stick."), false);
																		}
																		// This is the last step and queues nothing more, so
																		// the sequence ends 1080 ticks after execute: 200 +
																		// 20 + 20 + 14 × 60.
																		AdminsDomainMod.queueServerWork(60, () -> {
																			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																				if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
																					((Player) entityiterator).m_5661_(Component.m_237113_("It's not like you can USE this stick."), false);
																			}
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
