// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final List<String> chat = new ArrayList<>();
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Ignores actionBar, while Minecraft sends the text to the client's chat or action bar.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
}
