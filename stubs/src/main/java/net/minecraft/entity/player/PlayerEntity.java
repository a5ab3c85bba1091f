/* Stand-in of the game for the topazemod build: a player, with inventory, abilities and food; a tick ticks worn armor and touches nearby entities. */
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	@Override
	public ItemStack getSlot(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.field_70462_a.get(field_71071_by.currentItem);
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHandInventory.get(0) : field_71071_by.armorInventory.get(slot.func_188454_b());
	}

	@Override
	public void setSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : new ArrayList<>(field_71071_by.armorInventory))
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
		for (Entity entity : new ArrayList<>(field_70170_p.entities))
			if (entity != this && !entity.removed && touches(entity, 1, 0.5))
				entity.func_70100_b_(this);
	}

	/**
	 * A right-click with the item in the hand; the hand then holds the stack the use gives back.
	 */
	public ActionResult<ItemStack> useItem(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b())
			return new ActionResult<>(ActionResultType.PASS, stack);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
		setSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, result.func_188398_b());
		return result;
	}

	/**
	 * A right-click on a block's face with the item in the hand.
	 */
	public ActionResultType useItemOn(BlockPos pos, Direction face, Hand hand) {
		ItemStack stack = func_184586_b(hand);
		return stack.func_190926_b() ? ActionResultType.PASS : stack.func_77973_b().func_195939_a(new ItemUseContext(this, hand, pos, face));
	}
}
