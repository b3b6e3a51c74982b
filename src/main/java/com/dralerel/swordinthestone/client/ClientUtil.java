/*
 * Lets the client steer an EnderRift, but only for its own player. It sets the rift's motion from
 * calculateDelta and reports the rift's state to the server in a ServerboundEnderRiftPacket. It
 * then moves the rift locally without waiting for the server.
 */
package com.dralerel.swordinthestone.client;

import com.dralerel.swordinthestone.common.entity.EnderRift;
import com.dralerel.swordinthestone.common.networking.SSNetworking;
import com.dralerel.swordinthestone.common.networking.ServerboundEnderRiftPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;

public class ClientUtil {

    public static void controlEnderRift(EnderRift enderRift, Player who) {
        // Returns early for any player except the local one, so that each client sends packets
        // only for its own input.
        if (who != Minecraft.m_91087_().f_91074_) return;
        enderRift.m_20256_(enderRift.calculateDelta(who));
        SSNetworking.sendToServer(new ServerboundEnderRiftPacket(enderRift.m_19879_(), enderRift.m_20182_(), enderRift.m_20184_()));
        enderRift.m_6478_(MoverType.SELF, enderRift.m_20184_());
    }
}
