/*
 * Item that, used on a block face, spawns a portal through WorldVolano.portal in the cell beside
 * that face and then spends one use of the held stack, in the same steps as the dimension item.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.world.WorldVolano;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemVolano extends Item {
	@GameRegistry.ObjectHolder("topazemod:volano")
	public static final Item block = null;

	public ItemVolano() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The portal cell is the neighbour on the clicked face, not the clicked block.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);
		// Returning FAIL here skips both the spawn and the stack cost.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldVolano.portal.portalSpawn(world, pos);
		// This cost applies even when func_175623_d rejects the cell and no portal appears.
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;
	}
}
