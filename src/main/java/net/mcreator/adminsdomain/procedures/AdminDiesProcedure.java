/*
 * Runs a defeat sequence. It sets AdminDefeated in the shared map variables, syncs them, gives
 * every server player the finale_end advancement and sends a chat line. It then chains four stages
 * through AdminsDomainMod.queueServerWork, each queued with 60 after the one before it runs, so
 * they fire in order at 60, 120, 180 and 240. The third stage gives each player one command book,
 * and the last places a block at a fixed position.
 */
package net.mcreator.adminsdomain.procedures;

import java.util.ArrayList;

import net.mcreator.adminsdomain.AdminsDomainMod;
import net.mcreator.adminsdomain.init.AdminsDomainModItems;
import net.mcreator.adminsdomain.network.AdminsDomainModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AdminDiesProcedure {
	public static void execute(LevelAccessor world) {
		(AdminsDomainModVariables.MapVariables.get(world)).AdminDefeated = true;
		(AdminsDomainModVariables.MapVariables.get(world)).syncData(world);
		// Loops over a copy of the player list, so changes to the live list during the loop cannot
		// disturb it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Admin> \u00A7c\u00A7lFINE YOU WIN."), false);
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("admins_domain:finale_end"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only when m_8193_ returns false is each criterion string from the progress
				// passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		AdminsDomainMod.queueServerWork(60, () -> {
			// Each stage reads the player list again, so it reaches whoever is present when it
			// fires.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Admin> \u00A7c\u00A7lTAKE MY COMMAND BOOK."), false);
			}
			AdminsDomainMod.queueServerWork(60, () -> {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Admin> \u00A7c\u00A7lI'LL LEAVE YOU ALONE."), false);
				}
				AdminsDomainMod.queueServerWork(60, () -> {
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Admin> \u00A7c\u00A7lIM DONE WITH THIS WORLD."), false);
						// The book is given without the side check that guards the message.
						if (entityiterator instanceof Player _pl) {
							ItemStack _setstack = new ItemStack(AdminsDomainModItems.COMMAND_BOOK.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
						}
					}
					AdminsDomainMod.queueServerWork(60, () -> {
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7eAdmin has left the game"), false);
						}
						// The position (1, 61, 1) is fixed and does not depend on where any player
						// is.
						world.m_7731_(new BlockPos(1, 61, 1), Blocks.f_50257_.m_49966_(), 3);
					});
				});
			});
		});
	}
}
