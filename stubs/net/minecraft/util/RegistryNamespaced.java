// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Objects under names such as "minecraft:stick"; a name without a domain is in "minecraft". */
public class RegistryNamespaced {
    private final Map<String, Object> objects = new HashMap<String, Object>();
    private final Map<Object, String> names = new HashMap<Object, String>();

    public void func_82595_a(Object name, Object value) {
        this.objects.put((String) name, value);
        this.names.put(value, (String) name);
    }

    public Object func_82594_a(String name) { return this.objects.get(name.indexOf(':') < 0 ? "minecraft:" + name : name); }

    public String func_148750_c(Object value) { return this.names.get(value); }
}
