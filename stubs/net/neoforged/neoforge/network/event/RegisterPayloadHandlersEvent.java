/** Stand-in for NeoForge's event to register payloads in. */
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
    /**
     * Unlike NeoForge's event, this keeps its last registrar.
     */
    public PayloadRegistrar registrar;

    public PayloadRegistrar registrar(String version) {
        return registrar = new PayloadRegistrar(version);
    }
}
