package com.mirizo.mod;

import net.minecraft.server.Main;

public class MiriZoModTest {
    public void testBreak() {
        var event = Main.breakBlock(false, "stone");
        long own = event.getLevel().entities.stream().filter(e -> e.stack().item().equals("stone")).count();
        assert event.getPlayer().effects.size() == 3 && own >= 16 && own <= 31;
        assert event.getLevel().entities.size() <= own + 1 && event.getExpToDrop() >= 5 && event.getExpToDrop() <= 24;
        assert Main.breakBlock(true, "stone").getLevel().entities.isEmpty();
    }
}
