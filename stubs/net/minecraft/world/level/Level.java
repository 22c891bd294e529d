// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.item.ItemEntity;

public class Level {
    /**
     * Only NONE exists here; the game's enum has more interaction kinds.
     */
    public enum ExplosionInteraction { NONE }
    public final boolean f_46443_;
    public final List<ItemEntity> entities = new ArrayList<>();
    public final List<String> explosions = new ArrayList<>();

    public Level(boolean client) { f_46443_ = client; }

    public void m_7967_(ItemEntity entity) { entities.add(entity); }

    public void m_254849_(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        explosions.add(radius + " at " + x + " " + y + " " + z + " " + interaction);
    }
}
