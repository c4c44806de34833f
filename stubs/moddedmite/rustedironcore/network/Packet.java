// Stand-in for RustedIronCore's packet.
package moddedmite.rustedironcore.network;

import net.minecraft.EntityPlayer;

public interface Packet {
    void apply(EntityPlayer entityPlayer);
}
