// Forge stand-in: its server end keeps each message sent to it.
package net.minecraftforge.network.simple;

import java.util.List;

public class SimpleChannel {
    public final List<Object> received = new java.util.ArrayList<>();

    /**
     * Records, never transmits.
     */
    public void sendToServer(Object message) { received.add(message); }
}
