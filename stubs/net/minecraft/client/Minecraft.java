// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Stores only; Minecraft closes old, initialises new.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
}
