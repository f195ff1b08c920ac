// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
    private final String location;
    /**
     * Kept as given; Minecraft lowercases it.
     */
    public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }
    public String toString() { return location; }
}
