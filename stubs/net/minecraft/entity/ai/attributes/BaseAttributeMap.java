// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
    protected final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute) { return this.field_111154_a.get(attribute); }

    /**
     * Registering the same attribute again replaces its instance here; the game throws for an
     * already registered name.
     */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.field_111154_a.put(attribute, instance);
        return instance;
    }
}
