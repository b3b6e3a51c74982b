/*
 * Holds one static channel that every caller shares, and forwards each message to its
 * sendToServer.
 */
package com.dralerel.swordinthestone.common.networking;

import net.minecraftforge.network.simple.SimpleChannel;

public class SSNetworking {

    public static final SimpleChannel CHANNEL = new SimpleChannel();

    public static void sendToServer(Object message) {
        CHANNEL.sendToServer(message);
    }
}
