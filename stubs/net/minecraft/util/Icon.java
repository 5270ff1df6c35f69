// Stand-in for the game's Icon: keeps the name it was registered under.
package net.minecraft.util;

public class Icon {
    public final String name;
    public Icon(String name) {
        this.name = name;
    }
    public String toString() {
        return name;
    }
}
