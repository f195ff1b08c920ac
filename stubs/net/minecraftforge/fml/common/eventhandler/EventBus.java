// Stand-in for Forge. It calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    public void register(Object target) { targets.add(target); }
    /**
     * Runs in register order; Forge orders handlers by priority.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets)
            for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
    }
}
