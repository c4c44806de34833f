/*
 * This runs at the start of the chest tile entity's closeChest, before the original body, and
 * sends a C2SInform packet to the server when running on the client.
 */
package com.github.BraleTro.preview.mixins;

import com.github.BraleTro.preview.network.C2SInform;

import moddedmite.rustedironcore.network.Network;

import net.minecraft.TileEntityChest;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = TileEntityChest.class)
public class TileEntityChestMixin {

    /**
     * The double cast through Object is needed because this class is not a subtype of
     * TileEntityChest at compile time.
     */
    @Unique
    private final TileEntityChest instance = (TileEntityChest) (Object) this;

    // Only the client side notifies the server when the chest is closed
    @Inject(method = "closeChest", at = @At("HEAD"))
    public void closeChest(CallbackInfo ci) {
        // The chest's world tells the sides apart, since isRemote is true only on the client.
        if (this.instance.getWorldObj().isRemote) {
            Network.sendToServer(new C2SInform());
        }
    }
}
