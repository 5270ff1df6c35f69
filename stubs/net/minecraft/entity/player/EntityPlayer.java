// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer {
    public boolean sneaking;
    public boolean func_70093_af() {
        return sneaking;
    }
}
