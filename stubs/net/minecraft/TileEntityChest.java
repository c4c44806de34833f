// Stand-in for MITE's chest.
package net.minecraft;

import com.github.BraleTro.preview.mixins.TileEntityChestMixin;

public class TileEntityChest extends TileEntityChestMixin {
    public World worldObj = new World();

    public World getWorldObj() {
        return worldObj;
    }
}
