// Stand-in for MITE's world.
package net.minecraft;

public class World {
    public boolean isRemote;
}
