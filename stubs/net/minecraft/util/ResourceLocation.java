// Stand-in for the host (Minecraft 1.7.10): net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String field_110626_a; // resourceDomain
    private final String field_110625_b; // resourcePath

    /** "domain:path", or a path in the "minecraft" domain. */
    public ResourceLocation(String location) {
        // Unlike the game, the domain keeps its case, and a leading colon gives an empty domain
        // rather than minecraft.
        int colon = location.indexOf(':');
        this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.field_110625_b = location.substring(colon + 1);
    }

    public String func_110623_a() { // getResourcePath
        return this.field_110625_b;
    }

    public String func_110624_b() { // getResourceDomain
        return this.field_110626_a;
    }

    @Override
    public String toString() {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }
}
