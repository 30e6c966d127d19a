// Stand-in for FML 7.10.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Hands a posted event to every registered listener's @SubscribeEvent method that takes its type. */
public class EventBus {
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) { this.listeners.add(target); }

    public boolean post(Event event) {
        for (Object target : this.listeners) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    }
                    catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Always false, unlike FML, which returns true when a cancelable event was canceled.
        return false;
    }
}
