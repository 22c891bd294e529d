// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
    public static final ItemStack f_41583_ = new ItemStack("air", 0);

    public boolean m_41619_() { return item.equals("air") || count <= 0; }
}
