/*
 * Client-bound speed payload: the codec writes speed as one int and reads it back, and the client
 * handler only stores the decoded packet in received, which is null until one arrives and is
 * overwritten by each later one.
 */
package io.github.sytarix.manifold.network.clientbound;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** A belt's speed, sent to the client. */
public record BeltSyncPacket(int speed) {
    public static final String TYPE = "manifold:belt_sync";
    public static final StreamCodec<ByteBuf, BeltSyncPacket> STREAM_CODEC = new StreamCodec<>(
            (buf, p) -> buf.writeInt(p.speed), buf -> new BeltSyncPacket(buf.readInt()));
    public static BeltSyncPacket received;

    public static void handleClient(BeltSyncPacket packet, IPayloadContext ctx) {
        received = packet;
    }
}
