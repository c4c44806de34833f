// Stand-in for MITE's player.
package net.minecraft;

public class EntityPlayer {
    public int containersClosed;

    public void closeContainer() {
        containersClosed++;
    }
}
