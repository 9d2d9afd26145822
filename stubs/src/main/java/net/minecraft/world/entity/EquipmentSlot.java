// Stand-in for the game's equipment slot type.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
