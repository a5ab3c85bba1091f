/* Stand-in of the game for the topazemod build: the attributes an entity has. */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	/**
	 * Gives the entity the attribute at its default value.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering twice replaces in this stub; the game throws.
		IAttributeInstance instance = new IAttributeInstance(((RangedAttribute) attribute).defaultValue);
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
