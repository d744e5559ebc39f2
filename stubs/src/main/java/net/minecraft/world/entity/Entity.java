// Stands in for Minecraft 1.18.2 (see README): only what the mod calls.
package net.minecraft.world.entity;

/**
 * Empty here, unlike Minecraft's abstract Entity.
 */
public class Entity {
}
