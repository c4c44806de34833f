/*
 * A packet that closes the open container of whichever player it is applied to.
 */
package com.github.BraleTro.preview.network;

import moddedmite.rustedironcore.network.Packet;

import net.minecraft.EntityPlayer;

public class C2SInform implements Packet {
    @Override
    public void apply(EntityPlayer entityPlayer) {
        entityPlayer.closeContainer();
    }
}
