// Stand-in for the game's BlockState; it is its own block.
package net.minecraft.world.level.block.state;

public record BlockState(String m_5456_) {
    public BlockState m_60734_() { return this; }
}
