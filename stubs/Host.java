// Host example: loads the mod and uses its block the way the game would.
import cpw.mods.fml.common.network.FMLNetworkHandler;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import vswe.stevescarts.Blocks.BlockDetector;
import vswe.stevescarts.Helpers.GeneratedInfo;
import vswe.stevescarts.StevesCarts;

public class Host {
    public static void main(String[] args) {
        System.out.println("version " + GeneratedInfo.version);
        StevesCarts mod = new StevesCarts();
        mod.load(1000);
        BlockDetector block = mod.blockDetector;
        block.func_94332_a(new IconRegister());
        for (int side = 0; side < 6; side++) {
            System.out.println("side " + side + ": " + block.func_71858_a(side, 0));
        }
        World world = new World();
        world.setMetadata(1, 2, 3, 5);
        System.out.println("power at 1,2,3: " + block.func_71865_a(world, 1, 2, 3, 0));
        System.out.println("power at 0,0,0: " + block.func_71865_a(world, 0, 0, 0, 0));
        System.out.println("tile entity: " + block.func_72274_a(world).getClass().getName());
        System.out.println("activated: " + block.func_71903_a(world, 1, 2, 3, new EntityPlayer(), 0, 0, 0, 0));
        System.out.println("request: " + FMLNetworkHandler.lastGui);
    }
}
