// Stand-in for FML 7.10.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) { this.guiHandlers.put(mod, handler); }
}
