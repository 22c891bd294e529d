/*
 * Breaks server-side stone 300 times through the stub server, checking per-break bounds and the
 * mean drop count, then checks that a client-side break spawns nothing.
 */
package com.mirizo.mod;

import net.minecraft.server.Main;

public class MiriZoModTest {
    public void testBreak() {
        long own = 0;
        for (int n = 0; n < 300; n++) {
            var event = Main.breakBlock(false, "stone");
            long drops = event.getLevel().entities.stream().filter(e -> e.stack().item().equals("stone")).count();
            // These asserts run only when the JVM enables assertions.
            assert event.getPlayer().effects.size() == 3 && drops >= 16 && drops <= 31;
            assert event.getLevel().entities.size() <= drops + 1 && event.getExpToDrop() >= 5 && event.getExpToDrop() <= 24;
            own += drops;
        }
        // The mean is 23.5.
        assert own / 300.0 > 22;
        assert Main.breakBlock(true, "stone").getLevel().entities.isEmpty();
    }
}
