// Stand-in for MITE's ender chest inventory.
package net.minecraft;

import com.github.BraleTro.preview.mixins.InventoryEnderChestMixin;

public class InventoryEnderChest extends InventoryEnderChestMixin {
    public EntityPlayer player = new EntityPlayer();
}
