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
        // Unlike the chest mixin, this has no isRemote check, so it sends from whichever side
        // closeChest runs on.
        Network.sendToServer(new C2SInform());
    }
}
