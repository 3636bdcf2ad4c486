// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer {
	public java.util.List<ServerBossEvent> bossBars = new java.util.ArrayList<>();
}
