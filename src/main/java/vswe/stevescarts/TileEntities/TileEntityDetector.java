/*
 * Tile entity type the detector block creates; adds nothing to TileEntity.
 */
package vswe.stevescarts.TileEntities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDetector extends TileEntity {
}
