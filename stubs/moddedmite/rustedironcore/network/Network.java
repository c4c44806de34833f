// Stand-in for RustedIronCore's network.
package moddedmite.rustedironcore.network;

import net.minecraft.EntityPlayer;

public class Network {
    public static final EntityPlayer serverPlayer = new EntityPlayer();

    public static void sendToServer(Packet packet) {
        // Rebuilds the packet from its class and applies it locally without sending anything.
        PacketReader.serverReaders.get(packet.getClass()).get().apply(serverPlayer);
    }
}
