/*
 * Client-bound energy payload: the codec writes energy as one int and reads it back, so 500
 * arrives as 500, and handleClient ignores its context and only keeps the packet in the static
 * received field, null until the first and overwritten afterwards.
 */
package io.github.sytarix.manifold.network.clientbound;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** A power grid's energy, sent to the client. */
public record PowerGridSyncPacket(int energy) {
    public static final String TYPE = "manifold:power_grid_sync";
    public static final StreamCodec<ByteBuf, PowerGridSyncPacket> STREAM_CODEC = new StreamCodec<>(
            (buf, p) -> buf.writeInt(p.energy), buf -> new PowerGridSyncPacket(buf.readInt()));
    public static PowerGridSyncPacket received;

    public static void handleClient(PowerGridSyncPacket packet, IPayloadContext ctx) {
        received = packet;
    }
}
