/** Stand-in for Minecraft's StreamCodec. */
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Unlike Minecraft's StreamCodec interface, this is a record of two functions.
 */
public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
}
