/** Stand-in for Minecraft's start: loads the mod and registers its payloads. */
package net.minecraft.client.main;

import io.github.sytarix.manifold.Manifold;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Main {
    /** Constructs the mod as the loader would and posts the payload event. */
    public static PayloadRegistrar load() {
        var bus = BusBuilder.builder().build();
        new Manifold(bus);
        return bus.post(new RegisterPayloadHandlersEvent()).registrar;
    }

    /**
     * Unlike Minecraft's Main, which launches the game, this only prints the registered payloads.
     */
    public static void main(String[] args) {
        var r = load();
        System.out.println("protocol " + r.version + "\nto client: " + r.toClient.keySet()
                + "\nto server: " + r.toServer.keySet());
    }
}
