// Stand-in for Forge's PacketDistributor: only what the Athena mod uses.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Which players a message from the server goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((target, player) -> player.f_19853_.m_46472_() == target);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, player) -> true);

	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> target) {
		// The supplier is read once, here, while Forge reads it only when each message is sent.
		T value = target.get();
		return new PacketTarget(player -> reaches.test(value, player));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> reaches.test(null, player));
	}

	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
