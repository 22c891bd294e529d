// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Player {
    /**
     * A plain list that keeps repeats; the game's player holds effects keyed by type.
     */
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
