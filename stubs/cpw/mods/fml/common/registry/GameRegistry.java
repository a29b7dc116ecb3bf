// Stand-in for Forge 1.7.10, which no reachable registry serves.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<String> recipes = new ArrayList<>();

    public static void addShapedRecipe(ItemStack output, Object... params) {
        // Logs text; Forge registers real crafting recipe.
        recipes.add(output + " <- " + Arrays.toString(params));
    }
}
