// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19596_ = "speed", f_19600_ = "strength", f_19605_ = "regeneration";
}
