/*
 * Declares a count of extra jumps, read by extraJumpsUsed, advanced by useExtraJump and cleared by
 * resetExtraJumps. INBTSerializable saves it to and loads it from a CompoundTag.
 */
package com.dralerel.swordinthestone.common.capability;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.util.INBTSerializable;

@AutoRegisterCapability
public interface IExtraJumpsCapability extends INBTSerializable<CompoundTag> {

    int extraJumpsUsed();

    void resetExtraJumps();

    void useExtraJump();
}
