/*
 * Tests stair recipe registration by reading back the recipe strings held in the static
 * GameRegistry list, each written as output, arrow, then shape rows and key.
 */
package renvatix.fairstairs;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import org.junit.Before;
import org.junit.Test;

public class FairStairsTest {
    private final Block stairs = new Block("stairs");
    private final Block block = new Block("block");

    @Before
    public void clearRecipes() {
        // The list is static and shared by all tests, so entries left by earlier tests would break
        // these sizes and strings.
        GameRegistry.recipes.clear();
    }

    @Test
    public void initRegistersEachVanillaStairsFromItsOwnPlanks() {
        new FairStairs().init(new FMLInitializationEvent());
        assertEquals(24, GameRegistry.recipes.size());
        // Spruce stairs must use planks of damage 1, not 0, so each stair gets its own planks.
        assertEquals("8xspruce_stairs@0 <- [A  , AA , AAA, A, 1xplanks@1]", GameRegistry.recipes.get(4));
    }

    @Test
    public void registerStairRecipesMakesEightInBothFacings() {
        FairStairs.registerStairRecipes(stairs, block);
        // The second recipe mirrors each shape row, giving the other facing with the same count.
        assertEquals("[8xstairs@0 <- [A  , AA , AAA, A, 1xblock@0], 8xstairs@0 <- [  A,  AA, AAA, A, 1xblock@0]]",
                GameRegistry.recipes.toString());
    }

    @Test
    public void register2x2StairRecipesMakesFourInBothFacings() {
        FairStairs.register2x2StairRecipes(stairs, block);
        assertEquals("[4xstairs@0 <- [A , AA, A, 1xblock@0], 4xstairs@0 <- [ A, AA, A, 1xblock@0]]",
                GameRegistry.recipes.toString());
    }
}
