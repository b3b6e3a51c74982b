/*
 * Checks that controlling a rift acts only for Minecraft's registered local player: that call
 * moves the rift by the player's motion and sends one packet.
 */
package com.dralerel.swordinthestone.client;

import static org.junit.Assert.assertEquals;

import com.dralerel.swordinthestone.common.entity.EnderRift;
import com.dralerel.swordinthestone.common.networking.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class ClientUtilTest {

    @Test
    public void localPlayerSteersRiftAndTellsServer() {
        Player local = new Player();
        Vec3 motion = new Vec3(1, 2, 3);
        local.m_20256_(motion);
        Minecraft.m_91087_().f_91074_ = local;
        EnderRift rift = new EnderRift();
        // This fresh player is not the registered local player, so the test expects this call to
        // neither move the rift nor send.
        ClientUtil.controlEnderRift(rift, new Player());
        ClientUtil.controlEnderRift(rift, local);
        assertEquals(motion, rift.m_20182_());
        // The packet's expected position is the origin, not the rift's final position, so the
        // position must be taken before the move. The channel list is static, so any other send in
        // the same run breaks this count of one.
        assertEquals(List.of(new ServerboundEnderRiftPacket(rift.m_19879_(), new Vec3(0, 0, 0), motion)), SSNetworking.CHANNEL.received);
    }
}
