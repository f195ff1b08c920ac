// Stand-in for Forge, and the start: it loads each mod named, as the client.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
public class Loader {
    public static void main(String[] modClasses) throws Exception {
        for (String name : modClasses) {
            Class<?> type = Class.forName(name);
            Object mod = type.getConstructor().newInstance();
            for (Field field : type.getFields())
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            // Side list ignored; Forge registers subscribers only for listed sides.
            for (Class<?> nested : type.getClasses())
                if (nested.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(nested);
            // Only pre-init and init are sent; Forge also sends post-init.
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
                for (Method method : type.getMethods())
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
        }
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    }
}
