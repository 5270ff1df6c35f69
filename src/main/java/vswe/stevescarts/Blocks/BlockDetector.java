/*
 * Defines a container block whose tile entity is a new TileEntityDetector from func_72274_a.
 * func_94332_a registers six icons from texture names built from the mod name and a
 * detector_manager prefix, and func_71858_a picks one by side, so lookups give null until
 * registration has run. Activating the block opens GUI id 6 through FMLNetworkHandler.
 * func_71865_a outputs 15 or 0 from the stored value at its position, while func_71855_c always
 * gives 0.
 */
package vswe.stevescarts.Blocks;

import cpw.mods.fml.common.network.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

import vswe.stevescarts.StevesCarts;
import vswe.stevescarts.TileEntities.TileEntityDetector;

public class BlockDetector extends BlockContainer {

    /**
     * Set only in func_94332_a.
     */
    private Icon topIcon, botIcon, redIcon, blueIcon, greenIcon, yellowIcon;
    public BlockDetector(int i) {
        super(i, Material.field_76265_p);
        func_71849_a(StevesCarts.tabsSC2Blocks);
    }
    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int par2)
    {
        // side 0 gives bottom, 1 top, and 2 to 4 yellow, blue and green; any other value,
        // negatives included, falls through to red.
        if(side == 0)
        {
            return botIcon;
        }
        else if(side == 1)
        {
            return topIcon;
        }
        else if(side == 2)
        {
            return yellowIcon;
        }
        else if(side == 3)
        {
            return blueIcon;
        }
        else if(side == 4)
        {
            return greenIcon;
        }
        else
        {
            return redIcon;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconregister)
    {
        // Each name joins modName, a colon, detector_manager and a suffix, e.g.
        // modName:detector_manager_top here.
        topIcon = iconregister.func_94245_a(StevesCarts.instance.modName + ":" + "detector_manager" + "_top");
        botIcon = iconregister.func_94245_a(StevesCarts.instance.modName + ":" + "detector_manager" + "_bot");

        redIcon = iconregister.func_94245_a(StevesCarts.instance.modName + ":" + "detector_manager" + "_red");
        blueIcon = iconregister.func_94245_a(StevesCarts.instance.modName + ":" + "detector_manager" + "_blue");
        greenIcon = iconregister.func_94245_a(StevesCarts.instance.modName + ":" + "detector_manager" + "_green");
        yellowIcon = iconregister.func_94245_a(StevesCarts.instance.modName + ":" + "detector_manager" + "_yellow");

    }

    public boolean isBlockSolidOnSide(World world, int x, int y, int z, ForgeDirection side)
    {
        // Solid on every side, whatever the position or direction.
        return true;
    }

    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer entityplayer, int par6, float par7, float par8, float par9)
    {
        // When func_70093_af is true for the player, false is returned and no GUI opens.
        if (entityplayer.func_70093_af())
        {
            return false;
        }
        else if (world.field_72995_K)
        {
            return true;
        }
        else
        {
            FMLNetworkHandler.openGui(entityplayer, StevesCarts.instance, 6, world, x, y, z);
            return true;
        }
    }


    public int func_71855_c(IBlockAccess iblockaccess, int x, int y, int z, int i)
    {
        return 0;
    }
    public int func_71865_a(IBlockAccess iblockaccess, int x, int y, int z, int i)
    {
        // Any nonzero value from func_72805_g gives full strength, e.g. 3 yields 15, while 0
        // yields 0.
        return iblockaccess.func_72805_g(x, y, z) != 0 ? 15 : 0;
    }
    public boolean func_71853_i()
    {
        return true;
    }


    public TileEntity func_72274_a(World world)
    {
        return new TileEntityDetector();
    }


}
