/* Stand-in of the game for the topazemod build: the attributes that living entities share. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute(20);
	public static final IAttribute field_111263_d = new RangedAttribute(0.7);
	public static final IAttribute field_111264_e = new RangedAttribute(2);
	public static final IAttribute field_188791_g = new RangedAttribute(0);
}
