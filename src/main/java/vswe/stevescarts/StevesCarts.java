/*
 * Holds the mod's shared state: load records this object as the static instance, then builds the
 * detector block with the given block id.
 */
package vswe.stevescarts;

import net.minecraft.creativetab.CreativeTabs;

import vswe.stevescarts.Blocks.BlockDetector;

public class StevesCarts {

    public static StevesCarts instance;
    public static CreativeTabs tabsSC2Blocks = new CreativeTabs();
    public String modName = "stevescarts";
    public BlockDetector blockDetector;

    public void load(int blockId)
    {
        instance = this;
        blockDetector = new BlockDetector(blockId);
    }
}
