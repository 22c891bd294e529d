// Stand-in for the game's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record ItemEntity(ItemStack stack, double x, double y, double z) {
    /**
     * Drops the level argument, which the game's entity keeps.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(stack, x, y, z); }
}
