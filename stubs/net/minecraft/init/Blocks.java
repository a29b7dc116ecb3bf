// Stand-in for Minecraft 1.7.10, which no reachable registry serves.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Each field here is a freshly built named Block, whereas Minecraft's Blocks fields hold
     * blocks looked up from its block registry.
     */
    public static final Block field_150344_f = new Block("planks");
    public static final Block field_150476_ad = new Block("oak_stairs");
    public static final Block field_150485_bF = new Block("spruce_stairs");
    public static final Block field_150487_bG = new Block("birch_stairs");
    public static final Block field_150481_bH = new Block("jungle_stairs");
    public static final Block field_150400_ck = new Block("acacia_stairs");
    public static final Block field_150401_cl = new Block("dark_oak_stairs");
    public static final Block field_150347_e = new Block("cobblestone");
    public static final Block field_150446_ar = new Block("stone_stairs");
    public static final Block field_150336_V = new Block("brick_block");
    public static final Block field_150389_bf = new Block("brick_stairs");
    public static final Block field_150417_aV = new Block("stonebrick");
    public static final Block field_150390_bg = new Block("stone_brick_stairs");
    public static final Block field_150385_bj = new Block("nether_brick");
    public static final Block field_150387_bl = new Block("nether_brick_stairs");
    public static final Block field_150322_A = new Block("sandstone");
    public static final Block field_150372_bz = new Block("sandstone_stairs");
    public static final Block field_150371_ca = new Block("quartz_block");
    public static final Block field_150370_cb = new Block("quartz_stairs");
}
