/*
 * Exposes the player's current motion vector, unchanged, as the delta for an ender rift.
 */
package com.dralerel.swordinthestone.common.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class EnderRift extends Entity {

    public Vec3 calculateDelta(Player who) {
        return who.m_20184_();
    }
}
