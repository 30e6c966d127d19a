// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

/** "domain:path", the file assets/domain/path; a location without a domain is in "minecraft". */
public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String func_110624_b() { return this.domain; }

    public String func_110623_a() { return this.path; }
}
