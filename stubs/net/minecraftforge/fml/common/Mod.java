// Stand-in for Forge's Mod annotation; value is the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
    }
}
