/*
 * Server-bound payload naming the chosen recipe as one int: the codec writes and reads that int,
 * and handleServer ignores its context and only stores the packet in the static received field,
 * null until the first and replaced by each later one.
 */
package io.github.sytarix.manifold.network.serverbound;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** The recipe chosen, sent to the server. */
public record SelectRecipePacket(int recipe) {
    public static final String TYPE = "manifold:select_recipe";
    public static final StreamCodec<ByteBuf, SelectRecipePacket> STREAM_CODEC = new StreamCodec<>(
            (buf, p) -> buf.writeInt(p.recipe), buf -> new SelectRecipePacket(buf.readInt()));
    public static SelectRecipePacket received;

    public static void handleServer(SelectRecipePacket packet, IPayloadContext ctx) {
        received = packet;
    }
}
