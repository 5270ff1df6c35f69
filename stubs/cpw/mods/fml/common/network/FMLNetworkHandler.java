// Stand-in for FML's FMLNetworkHandler: keeps the last GUI request.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class FMLNetworkHandler {
    public static String lastGui;
    public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        lastGui = "gui " + id + " at " + x + "," + y + "," + z;
    }
}
