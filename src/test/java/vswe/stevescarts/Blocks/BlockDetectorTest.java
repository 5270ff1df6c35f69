package vswe.stevescarts.Blocks;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.FMLNetworkHandler;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;
import vswe.stevescarts.StevesCarts;
import vswe.stevescarts.TileEntities.TileEntityDetector;

public class BlockDetectorTest {

    private BlockDetector block;
    private World world = new World();

    @Before
    public void load() {
        StevesCarts mod = new StevesCarts();
        mod.load(1000);
        block = mod.blockDetector;
        // lastGui is static and survives between tests, so it is cleared to keep a request from
        // one test from satisfying another.
        FMLNetworkHandler.lastGui = null;
    }

    @Test
    public void iconsBySide() {
        // Icons exist only after registration, so side 1 gives null before func_94332_a runs.
        assertNull(block.func_71858_a(1, 0));
        block.func_94332_a(new IconRegister());
        String[] names = {"bot", "top", "yellow", "blue", "green", "red"};
        for (int side = 0; side < 6; side++) {
            assertEquals("stevescarts:detector_manager_" + names[side], block.func_71858_a(side, 0).toString());
        }
        // Side -1 is outside 0 to 5 and still gets side 5's red icon.
        assertEquals("stevescarts:detector_manager_red", block.func_71858_a(-1, 0).toString());
    }

    @Test
    public void activationOpensGuiOnServerOnly() {
        EntityPlayer player = new EntityPlayer();
        player.sneaking = true;
        // A sneaking player gets false and no GUI request.
        assertFalse(block.func_71903_a(world, 1, 2, 3, player, 0, 0, 0, 0));
        player.sneaking = false;
        // field_72995_K marks the world as client side: activation still returns true, but no GUI
        // request is made.
        world.field_72995_K = true;
        assertTrue(block.func_71903_a(world, 1, 2, 3, player, 0, 0, 0, 0));
        assertNull(FMLNetworkHandler.lastGui);
        world.field_72995_K = false;
        assertTrue(block.func_71903_a(world, 1, 2, 3, player, 0, 0, 0, 0));
        // On the server the request carries GUI id 6 and the clicked position.
        assertEquals("gui 6 at 1,2,3", FMLNetworkHandler.lastGui);
    }

    @Test
    public void redstoneFromMetadata() {
        world.setMetadata(1, 2, 3, 3);
        // Metadata 3 at 1,2,3 yields power 15, while an unset position reads metadata 0 and yields
        // 0.
        assertEquals(15, block.func_71865_a(world, 1, 2, 3, 0));
        assertEquals(0, block.func_71865_a(world, 0, 0, 0, 0));
        // func_71855_c gives 0 even where func_71865_a gives 15.
        assertEquals(0, block.func_71855_c(world, 1, 2, 3, 0));
        assertTrue(block.func_71853_i());
    }

    @Test
    public void tileEntityIsDetector() {
        assertTrue(block.func_72274_a(world) instanceof TileEntityDetector);
    }
}
