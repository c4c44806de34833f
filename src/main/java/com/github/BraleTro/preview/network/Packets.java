/*
 * Registers C2SInform as a server packet, building each one with its no-argument constructor.
 */
package com.github.BraleTro.preview.network;

import moddedmite.rustedironcore.network.PacketReader;

public class Packets {
    public static void init() {
        PacketReader.registerServerPacketReader(C2SInform.class, C2SInform::new);
    }
}
