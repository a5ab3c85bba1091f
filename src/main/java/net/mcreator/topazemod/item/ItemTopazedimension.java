/*
 * Gives the player an item that opens a portal: used on a block face, it spawns a portal through
 * WorldTopazedimension.portal in the cell beside the clicked face and then spends one use of the
 * held stack.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.creativetab.TabTopazemod;
import net.mcreator.topazemod.world.WorldTopazedimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTopazedimension extends Item {
	/**
	 * Forge fills this field from the registry entry with this key, so it stays null until that
	 * item is registered.
	 */
	@GameRegistry.ObjectHolder("topazemod:topazedimension")
	public static final Item block = null;

	public ItemTopazedimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabTopazemod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Moves the target one cell along the clicked face, so the portal goes beside the clicked
		// block rather than into it.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result here ends the use before anything is spawned or the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldTopazedimension.portal.portalSpawn(world, pos);
		// Runs whether or not func_175623_d accepted the cell, so a use on a blocked spot still
		// costs the stack and returns SUCCESS.
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;
	}
}
