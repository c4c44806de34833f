/*
 * When an ender chest inventory's closeChest runs on the client, this code first sends a C2SInform
 * packet to the server, and then the original method continues.
 */
package com.github.BraleTro.preview.mixins;

import com.github.BraleTro.preview.network.C2SInform;

import moddedmite.rustedironcore.network.Network;

import net.minecraft.InventoryEnderChest;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = InventoryEnderChest.class)
public class InventoryEnderChestMixin {
    // Notify the server when the ender chest is closed
    @Inject(method = "closeChest", at = @At("HEAD"))
    public void closeChest(CallbackInfo ci) {
        // The cast through Object lets this class reach the target's player field, and isRemote
        // makes the hook a no-op on the server.
        if (((InventoryEnderChest) (Object) this).player.worldObj.isRemote) {
            Network.sendToServer(new C2SInform());
        }
    }
}
