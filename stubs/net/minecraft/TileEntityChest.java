// Stand-in for MITE's chest, with the mod's mixin woven in.
package net.minecraft;

import com.github.BraleTro.preview.mixins.TileEntityChestMixin;

public class TileEntityChest extends TileEntityChestMixin {
    public World worldObj = new World();

    public World getWorldObj() {
        return worldObj;
    }
}
