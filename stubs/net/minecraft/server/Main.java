// Stand-in for the game server.
package net.minecraft.server;

import com.mirizo.mod.MiriZoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent.BreakEvent;

public class Main {
    /**
     * The game's Main starts a server; this one only prints break results per argument.
     */
    public static void main(String[] args) {
        for (String block : args) {
            BreakEvent event = breakBlock(false, block);
            System.out.println(block + " " + event.getPlayer().effects + " " + event.getLevel().entities + " "
                + event.getLevel().explosions + " xp " + event.getExpToDrop());
        }
    }

    public static BreakEvent breakBlock(boolean client, String block) {
        BreakEvent event = new BreakEvent(new Level(client), new BlockPos(0, 64, 0), new BlockState(block), new Player());
        MiriZoMod.onBlockBreak(event);
        return event;
    }
}
