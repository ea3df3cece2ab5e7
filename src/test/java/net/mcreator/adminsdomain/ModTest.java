/*
 * Base class for the tests. A static block runs StandInLoader once when the class loads. Each test
 * instance then builds its own server and overworld level, with helpers to add named players, tick
 * the server and build block hits.
 */
package net.mcreator.adminsdomain;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.*;

abstract class ModTest {
	static {
		StandInLoader.load();
	}
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(null, name));
		level.m_7967_(player);
		return player;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(null, face, pos, false);
	}
}
