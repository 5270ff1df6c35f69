// Stand-in for the game's World: metadata per position and the client flag.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();
    public void setMetadata(int x, int y, int z, int value) {
        metadata.put(x + "," + y + "," + z, value);
    }
    public int func_72805_g(int x, int y, int z) {
        Integer value = metadata.get(x + "," + y + "," + z);
        return value == null ? 0 : value;
    }
}
