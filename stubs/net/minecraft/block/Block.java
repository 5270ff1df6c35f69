// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public Block(int id, Material material) {
    }
    /**
     * Ignores the tab and returns this, unlike the game's method, which also stores the tab on the
     * block.
     */
    public Block func_71849_a(CreativeTabs tab) {
        return this;
    }
}
