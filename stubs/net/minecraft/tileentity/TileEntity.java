// Stand-in for the game's TileEntity.
package net.minecraft.tileentity;

public class TileEntity {
}
