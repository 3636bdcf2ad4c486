// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		public Entity spawn(net.minecraft.world.level.Level level) { return type.clientFactory.apply(this, level); }
	}
}
