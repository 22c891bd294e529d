// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
    public static class BreakEvent {
        final Level level;
        final BlockPos pos;
        final BlockState state;
        final Player player;
        /**
         * Starts at 0 here; Forge's constructor sets it from the block's experience drop.
         */
        int expToDrop;
        public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
            this.level = level;
            this.pos = pos;
            this.state = state;
            this.player = player;
        }
        public Level getLevel() { return level; }
        public BlockPos getPos() { return pos; }
        public BlockState getState() { return state; }
        public Player getPlayer() { return player; }
        public int getExpToDrop() { return expToDrop; }
        public void setExpToDrop(int expToDrop) { this.expToDrop = expToDrop; }
    }
}
