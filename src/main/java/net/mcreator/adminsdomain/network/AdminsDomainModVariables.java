/*
 * Keeps three world-wide boss-progress values as saved data: the admin phase, the admin's interest
 * and a defeated flag. The server copy is found or created in the overworld's data storage under
 * one fixed name, and it is read from and written to NBT. Callers change the fields of the
 * returned instance directly.
 */
package net.mcreator.adminsdomain.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AdminsDomainModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "admins_domain_mapvars";
		public double AdminPhase = 0;
		public double AdminsInterest = 0;
		public boolean AdminDefeated = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Absent keys read as 0 and false. A new world therefore starts at phase 0 and interest 0,
		 * not defeated.
		 */
		public void read(CompoundTag nbt) {
			AdminPhase = nbt.m_128459_("AdminPhase");
			AdminsInterest = nbt.m_128459_("AdminsInterest");
			AdminDefeated = nbt.m_128471_("AdminDefeated");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AdminPhase", AdminPhase);
			nbt.m_128347_("AdminsInterest", AdminsInterest);
			nbt.m_128379_("AdminDefeated", AdminDefeated);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty, so that the next world save writes it.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server-side level, whatever its dimension, resolves to the single overworld
			// copy. Client code gets one shared static instance that starts at the default values.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
