/*
 * Mod entry point; its constructor only subscribes ManifoldNetworkSetup::register to the given mod
 * bus, to run on the matching event.
 */
package io.github.sytarix.manifold;

import io.github.sytarix.manifold.network.ManifoldNetworkSetup;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The mod, constructed by the loader with its event bus. */
@Mod("manifold")
public final class Manifold {
    public Manifold(IEventBus modBus) {
        modBus.addListener(ManifoldNetworkSetup::register);
    }
}
