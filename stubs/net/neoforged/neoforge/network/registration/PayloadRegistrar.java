/** Stand-in for NeoForge's PayloadRegistrar: a sender runs a payload through its codec. */
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
    public final String version;
    public final Map<String, Consumer> toClient = new TreeMap<>(), toServer = new TreeMap<>();

    public PayloadRegistrar(String version) {
        this.version = version;
    }

    /**
     * NeoForge takes a CustomPacketPayload.Type here, not a String.
     */
    public <T> void playToClient(String type, StreamCodec<ByteBuf, T> codec,
            BiConsumer<T, IPayloadContext> handler) {
        toClient.put(type, sender(codec, handler));
    }

    public <T> void playToServer(String type, StreamCodec<ByteBuf, T> codec,
            BiConsumer<T, IPayloadContext> handler) {
        toServer.put(type, sender(codec, handler));
    }

    static <T> Consumer<T> sender(StreamCodec<ByteBuf, T> codec, BiConsumer<T, IPayloadContext> h) {
        return payload -> {
            var buf = Unpooled.buffer();
            codec.encoder().accept(buf, payload);
            // Passes a null context, unlike NeoForge, which always gives handlers one.
            h.accept(codec.decoder().apply(buf), null);
        };
    }
}
