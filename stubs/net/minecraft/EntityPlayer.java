// Stand-in for MITE's player.
package net.minecraft;

public class EntityPlayer {
    public World worldObj = new World();
    public int containersClosed;

    public void closeContainer() {
        // Stub only counts calls; MITE's player actually closes its open container.
        containersClosed++;
    }
}
