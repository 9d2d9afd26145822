// Stand-in for the game's entity base class.
package net.minecraft.world.entity;

public abstract class Entity {
}
