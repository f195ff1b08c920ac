// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    private final Map<String, V> entries = new HashMap<>();
    /**
     * Same name overwrites; Forge normally refuses.
     */
    public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
    public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
}
