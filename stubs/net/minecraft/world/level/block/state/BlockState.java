// Stand-in for the game's BlockState: its own block, whose item is its name.
package net.minecraft.world.level.block.state;

public record BlockState(String m_5456_) {
    public BlockState m_60734_() {
        return this;
    }
}
