// Stand-in for RustedIronCore's packet readers.
package moddedmite.rustedironcore.network;

import java.util.HashMap;
import java.util.function.Supplier;

public class PacketReader {
    static final HashMap<Class<?>, Supplier<Packet>> serverReaders = new HashMap<>();

    public static void registerServerPacketReader(Class<?> id, Supplier<Packet> reader) {
        serverReaders.put(id, reader);
    }
}
