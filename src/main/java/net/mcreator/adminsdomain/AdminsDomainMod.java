/*
 * Forge entry point for the admins_domain mod. The constructor subscribes this instance to
 * MinecraftForge.EVENT_BUS and attaches the seven deferred registries to the mod event bus. A
 * static queue lets other code schedule a Runnable to run a set number of server ticks later, and
 * the tick handler drains that queue.
 */
package net.mcreator.adminsdomain;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.adminsdomain.init.AdminsDomainModBlocks;
import net.mcreator.adminsdomain.init.AdminsDomainModEnchantments;
import net.mcreator.adminsdomain.init.AdminsDomainModEntities;
import net.mcreator.adminsdomain.init.AdminsDomainModItems;
import net.mcreator.adminsdomain.init.AdminsDomainModMenus;
import net.mcreator.adminsdomain.init.AdminsDomainModSounds;
import net.mcreator.adminsdomain.init.AdminsDomainModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("admins_domain")
public class AdminsDomainMod {
	public static final String MODID = "admins_domain";

	public AdminsDomainMod() {
		// This registration is what lets the @SubscribeEvent tick method below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdminsDomainModSounds.REGISTRY.register(bus);
		AdminsDomainModBlocks.REGISTRY.register(bus);
		AdminsDomainModItems.REGISTRY.register(bus);
		AdminsDomainModEntities.REGISTRY.register(bus);
		AdminsDomainModTabs.REGISTRY.register(bus);
		AdminsDomainModEnchantments.REGISTRY.register(bus);
		AdminsDomainModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the server ticks it still has to wait. The concurrent queue
	 * lets callers add work while the tick handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. For example, a delay of 3 becomes 2, then 1, then 0 over
	 * three END phases, and the action runs at the end of the third server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every delay drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are collected first and run afterwards, so any work they queue is not
			// counted down in this same pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries that just ran are taken out after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
