// Stand-in for Forge.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance { String value(); }
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber { Side[] value(); String modid(); }
}
