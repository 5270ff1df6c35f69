// Stand-in for the game's BlockContainer.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
    /**
     * Only passes its arguments up; the game's constructor also marks the block as a container.
     */
    public BlockContainer(int id, Material material) {
        super(id, material);
    }
    public abstract TileEntity func_72274_a(World world);
}
