/*
 * Checks that after mod initialization, closing a chest and an ender chest adds nothing to the
 * server player's closed-container count while their world is not remote, and adds one for each
 * once it is.
 */
package com.github.BraleTro.preview;

import static org.junit.Assert.assertEquals;

import moddedmite.rustedironcore.network.Network;

import net.minecraft.InventoryEnderChest;
import net.minecraft.TileEntityChest;

import org.junit.Test;

public class PreViewTest {
    @Test
    public void closingChestsTellsTheServer() {
        new PreView().onInitialize();
        TileEntityChest chest = new TileEntityChest();
        InventoryEnderChest enderChest = new InventoryEnderChest();
        // The two objects now share one World, so setting isRemote once below affects both of
        // them.
        enderChest.player.worldObj = chest.worldObj;
        chest.closeChest(null);
        enderChest.closeChest(null);
        assertEquals(0, Network.serverPlayer.containersClosed);
        chest.worldObj.isRemote = true;
        chest.closeChest(null);
        enderChest.closeChest(null);
        assertEquals(2, Network.serverPlayer.containersClosed);
    }
}
