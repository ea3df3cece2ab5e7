package net.mcreator.adminsdomain;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;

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
