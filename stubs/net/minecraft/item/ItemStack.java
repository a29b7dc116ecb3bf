// Stand-in for Minecraft 1.7.10, which no reachable registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /**
     * Keeps the Block; Minecraft converts it to an Item.
     */
    private final Block block;
    private final int size;
    private final int damage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this.block = block;
        this.size = size;
        this.damage = damage;
    }

    @Override
    public String toString() {
        return size + "x" + block + "@" + damage;
    }
}
