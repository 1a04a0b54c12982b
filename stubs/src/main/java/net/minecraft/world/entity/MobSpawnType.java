// Stand-in for Minecraft.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, SPAWNER, SPAWN_EGG }
