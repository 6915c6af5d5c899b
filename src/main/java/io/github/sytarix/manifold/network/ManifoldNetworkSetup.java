/*
 * Registers Manifold's network payloads with NeoForge when the payload registration event fires.
 * register takes one registrar tagged with the protocol version, then binds three client-bound
 * packet types and one server-bound type, each to its type id, stream codec and handler.
 */
package io.github.sytarix.manifold.network;

import io.github.sytarix.manifold.network.clientbound.BeltSyncPacket;
import io.github.sytarix.manifold.network.clientbound.ChainStateSyncPacket;
import io.github.sytarix.manifold.network.clientbound.PowerGridSyncPacket;
import io.github.sytarix.manifold.network.serverbound.SelectRecipePacket;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Central network protocol setup for all Manifold network messages.
 * Registers all client-bound and server-bound packets under a single version.
 */
public final class ManifoldNetworkSetup {
    /**
     * Passed to the registrar as the string "2"; NeoForge compares this version between client and
     * server.
     */
    public static final int NETWORK_VERSION = 2;

    public static void register(RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar r = event.registrar(String.valueOf(NETWORK_VERSION));

        // playToClient packets are decoded and handled on the client; the last registration runs
        // the other way.
        r.playToClient(BeltSyncPacket.TYPE, BeltSyncPacket.STREAM_CODEC,
                BeltSyncPacket::handleClient);
        r.playToClient(PowerGridSyncPacket.TYPE, PowerGridSyncPacket.STREAM_CODEC,
                PowerGridSyncPacket::handleClient);
        r.playToClient(ChainStateSyncPacket.TYPE, ChainStateSyncPacket.STREAM_CODEC,
                ChainStateSyncPacket::handleClient);
        r.playToServer(SelectRecipePacket.TYPE, SelectRecipePacket.STREAM_CODEC,
                SelectRecipePacket::handleServer);
    }
}
