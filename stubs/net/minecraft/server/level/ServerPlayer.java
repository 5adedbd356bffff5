// Stand-in for Minecraft's ServerPlayer: the client's LocalPlayer stands for it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		// Unlike Minecraft's, each new ServerPlayer here also becomes the client's player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(this);
	}
}
