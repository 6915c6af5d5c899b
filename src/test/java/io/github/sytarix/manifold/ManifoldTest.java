/*
 * Loads the mod through Main.load and checks what got registered: protocol "2", three client-bound
 * payloads and one server-bound one.
 */
package io.github.sytarix.manifold;

import static org.junit.Assert.assertEquals;

import io.github.sytarix.manifold.network.clientbound.BeltSyncPacket;
import io.github.sytarix.manifold.network.serverbound.SelectRecipePacket;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ManifoldTest {
    @Test
    public void registersAndDeliversPayloadsBothWays() {
        var r = Main.load();
        assertEquals("2", r.version);
        assertEquals(3, r.toClient.size());
        assertEquals(1, r.toServer.size());
        // Each sender runs the payload through its codec before the handler stores it, so 7 and 3
        // must survive writeInt and readInt unchanged.
        r.toClient.get(BeltSyncPacket.TYPE).accept(new BeltSyncPacket(7));
        assertEquals(7, BeltSyncPacket.received.speed());
        r.toServer.get(SelectRecipePacket.TYPE).accept(new SelectRecipePacket(3));
        assertEquals(3, SelectRecipePacket.received.recipe());
    }
}
