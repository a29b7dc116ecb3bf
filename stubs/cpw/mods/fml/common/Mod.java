// Stand-in for Forge 1.7.10, which no reachable registry serves.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    String name();

    String version();

    String dependencies();

    @interface EventHandler {
    }
}
