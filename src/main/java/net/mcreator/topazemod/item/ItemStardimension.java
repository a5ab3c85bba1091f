/*
 * An item that, when used on a block, calls WorldStardimension.portal's portalSpawn on a position
 * derived from the clicked block and face, then puts its own stack through func_77972_a and
 * reports success.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.creativetab.TabTopazemod;
import net.mcreator.topazemod.world.WorldStardimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemStardimension extends Item {
  @GameRegistry.ObjectHolder("topazemod:stardimension")
  public static final Item block = null;
  public ItemStardimension() {
    this.field_77777_bU = 1;
    this.func_77656_e(64);
    this.func_77637_a(TabTopazemod.tab);
  }

  public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
                                        float hitY, float hitZ) {
    // The clicked position is moved using the clicked face, so every later check and the spawn act
    // on that derived position, not on the clicked block.
    pos = pos.func_177972_a(facing);
    ItemStack itemstack = entity.func_184586_b(hand);
    // Returns FAIL before touching the world or the stack when the player check on the derived
    // position, face and held stack fails.
    if (!entity.func_175151_a(pos, facing, itemstack)) {
      return EnumActionResult.FAIL;
    }
    // The portal is only spawned when this world check passes; otherwise the use still reports
    // SUCCESS and the stack still goes through func_77972_a.
    if (world.func_175623_d(pos)) {
      WorldStardimension.portal.portalSpawn(world, pos);
    }
    itemstack.func_77972_a(1, entity);
    return EnumActionResult.SUCCESS;
  }
}
