// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    private static int nextId;
    private final int id = nextId++;
    private Vec3 position = new Vec3(0, 0, 0), motion = position;

    public int m_19879_() { return id; }
    public Vec3 m_20182_() { return position; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    /**
     * Adds the vector outright and ignores type, unlike Minecraft's move, which checks collisions.
     */
    public void m_6478_(MoverType type, Vec3 by) { position = position.m_82549_(by); }
}
