/*
 * Adds crafting recipes that turn full blocks into stairs, accepting each staircase outline in
 * both its left-facing and right-facing mirror form. The public helpers build two mirrored shaped
 * recipes per stair block, and the Block overloads wrap the block in an ItemStack first. The FML
 * init handler then applies them to fixed stair/material pairs.
 */
package renvatix.fairstairs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * The "before:*" dependency asks FML to load this mod ahead of every other mod.
 */
@Mod(modid = "fairstairs", name = "FairStairs", version = "1.0", dependencies = "before:*")
public class FairStairs {
    /**
     * Both patterns use 6 inputs for 8 stairs. The second recipe mirrors the first, so either
     * staircase facing in the grid crafts the same output.
     */
    public static void registerStairRecipes(Block stairs, ItemStack block) {
        GameRegistry.addShapedRecipe(
                new ItemStack(stairs, 8),
                new Object[] {
                        "A  ",
                        "AA ",
                        "AAA",
                        'A', block
                });

        GameRegistry.addShapedRecipe(
                new ItemStack(stairs, 8),
                new Object[] {
                        "  A",
                        " AA",
                        "AAA",
                        'A', block
                });
    }

    /**
     * new ItemStack(block) yields a stack of one with damage value 0, so the recipe expects that
     * variant.
     */
    public static void registerStairRecipes(Block stairs, Block block) {
        registerStairRecipes(stairs, new ItemStack(block));
    }

    /**
     * Smaller 2x2 variant: 3 inputs make 4 stairs, again registered as two mirrored shapes.
     */
    public static void register2x2StairRecipes(Block stairs, ItemStack block) {
        GameRegistry.addShapedRecipe(
                new ItemStack(stairs, 4),
                new Object[] {
                        "A ",
                        "AA",
                        'A', block
                });

        GameRegistry.addShapedRecipe(
                new ItemStack(stairs, 4),
                new Object[] {
                        " A",
                        "AA",
                        'A', block
                });
    }

    public static void register2x2StairRecipes(Block stairs, Block block) {
        register2x2StairRecipes(stairs, new ItemStack(block));
    }

    /**
     * FML invokes this handler during initialization, after the referenced block instances exist.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // These six calls share one material block but pass damage values 0, 2, 1, 3, 4 and 5,
        // pairing each stair block with a single variant.
        registerStairRecipes(Blocks.field_150476_ad, new ItemStack(Blocks.field_150344_f, 1, 0));
        registerStairRecipes(Blocks.field_150487_bG, new ItemStack(Blocks.field_150344_f, 1, 2));
        registerStairRecipes(Blocks.field_150485_bF, new ItemStack(Blocks.field_150344_f, 1, 1));
        registerStairRecipes(Blocks.field_150481_bH, new ItemStack(Blocks.field_150344_f, 1, 3));
        registerStairRecipes(Blocks.field_150400_ck, new ItemStack(Blocks.field_150344_f, 1, 4));
        registerStairRecipes(Blocks.field_150401_cl, new ItemStack(Blocks.field_150344_f, 1, 5));

        // These go through the Block overload, so each material matches at damage 0.
        registerStairRecipes(Blocks.field_150446_ar, Blocks.field_150347_e);
        registerStairRecipes(Blocks.field_150389_bf, Blocks.field_150336_V);
        registerStairRecipes(Blocks.field_150390_bg, Blocks.field_150417_aV);
        registerStairRecipes(Blocks.field_150387_bl, Blocks.field_150385_bj);
        registerStairRecipes(Blocks.field_150372_bz, Blocks.field_150322_A);

        registerStairRecipes(Blocks.field_150370_cb, Blocks.field_150371_ca);
    }
}
