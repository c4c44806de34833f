package com.github.BraleTro.preview;

import static org.junit.Assert.assertEquals;

import com.github.BraleTro.preview.mixins.InventoryEnderChestMixin;

import moddedmite.rustedironcore.network.Network;

import net.minecraft.TileEntityChest;

import org.junit.Test;

public class PreViewTest {
    @Test
    public void closingChestsTellsTheServer() {
        new PreView().onInitialize();
        TileEntityChest chest = new TileEntityChest();
        chest.worldObj.isRemote = true;
        chest.closeChest(null);
        assertEquals(1, Network.serverPlayer.containersClosed);
        new TileEntityChest().closeChest(null);
        new InventoryEnderChestMixin().closeChest(null);
        assertEquals(2, Network.serverPlayer.containersClosed);
    }
}
