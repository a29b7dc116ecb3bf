import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import renvatix.fairstairs.FairStairs;

/** Does Forge's part, then prints the recipes registered. */
public class LoadFairStairs {
    public static void main(String[] args) {
        new FairStairs().init(new FMLInitializationEvent());
        GameRegistry.recipes.forEach(System.out::println);
    }
}
