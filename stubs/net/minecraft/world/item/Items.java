// Stand-in for the game's Items.
package net.minecraft.world.item;

public class Items {
    public static final String f_42415_ = "diamond", f_42416_ = "iron_ingot", f_42417_ = "gold_ingot",
        f_42418_ = "netherite_ingot", f_42616_ = "emerald";
}
