// Stand-in for Minecraft's LocalPlayer: the client's side of a ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new Level(true));
		this.server = server;
	}

	/** Closes the screen, then the menu on both sides. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		// The server side is closed by a direct call, not by the close packet Minecraft's
		// LocalPlayer sends.
		server.m_6915_();
		super.m_6915_();
	}
}
