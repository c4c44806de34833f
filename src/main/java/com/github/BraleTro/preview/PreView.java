/*
 * Sets up the mod when it loads: it registers the mod's resource pack domain, subscribes an
 * EventListen instance to the MITE event bus, and then calls Packets.init.
 */
package com.github.BraleTro.preview;

import com.github.BraleTro.preview.network.Packets;

import net.fabricmc.api.ModInitializer;
import net.xiaoyu233.fml.ModResourceManager;
import net.xiaoyu233.fml.reload.event.MITEEvents;

public class PreView implements ModInitializer {
    public static final String MOD_ID = "preview";

    @Override
    public void onInitialize() {
        ModResourceManager.addResourcePackDomain(MOD_ID);
        // A fresh listener instance is created here, and the bus holds it from then on.
        MITEEvents.MITE_EVENT_BUS.register(new EventListen());
        Packets.init();
    }
}
