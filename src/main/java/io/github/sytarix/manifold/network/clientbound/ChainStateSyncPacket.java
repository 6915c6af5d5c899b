/*
 * Client-bound state payload: state crosses as a single int through the codec, and handleClient
 * ignores its context and just keeps the packet in the static received field, which stays null
 * until one arrives and then holds only the latest.
 */
package io.github.sytarix.manifold.network.clientbound;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** A chain's state, sent to the client. */
public record ChainStateSyncPacket(int state) {
    public static final String TYPE = "manifold:chain_state_sync";
    public static final StreamCodec<ByteBuf, ChainStateSyncPacket> STREAM_CODEC = new StreamCodec<>(
            (buf, p) -> buf.writeInt(p.state), buf -> new ChainStateSyncPacket(buf.readInt()));
    public static ChainStateSyncPacket received;

    public static void handleClient(ChainStateSyncPacket packet, IPayloadContext ctx) {
        received = packet;
    }
}
