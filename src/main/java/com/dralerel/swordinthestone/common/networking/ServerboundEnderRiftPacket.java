/*
 * Immutable value carrying an entity id, a position and a motion vector.
 */
package com.dralerel.swordinthestone.common.networking;

import net.minecraft.world.phys.Vec3;

public record ServerboundEnderRiftPacket(int id, Vec3 position, Vec3 motion) {
}
