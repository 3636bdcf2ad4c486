// Stand-in.
package net.minecraft.server.level;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public BossBarColor color;
	public float progress = 1;
	/**
	 * Name and overlay are dropped here.
	 */
	public ServerBossEvent(Object name, BossBarColor color, BossBarOverlay overlay) { this.color = color; }
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
}
