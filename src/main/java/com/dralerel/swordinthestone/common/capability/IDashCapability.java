/*
 * Declares per-entity dash state: a tick count, plus a record of entities that addToDashed fills,
 * isDashed queries and clearDashed empties. AutoRegisterCapability registers it.
 */
package com.dralerel.swordinthestone.common.capability;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;

@AutoRegisterCapability
public interface IDashCapability {

    int getDashTicks();

    void setDashTicks(int dashTicks);

    void addToDashed(Entity entity);

    boolean isDashed(Entity entity);

    void clearDashed();
}
