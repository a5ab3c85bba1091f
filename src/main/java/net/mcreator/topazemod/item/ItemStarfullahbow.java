/*
 * Defines a bow-style ranged item and the arrow entity it fires, registering both through the
 * mod's element lists and giving the arrow a renderer on the client. Using the item starts the
 * hold action; on release, RangedItem looks for a star arrow stack, fires an EntityArrowCustom if
 * the player qualifies, plays a sound and takes ammunition. The arrow runs one procedure with the
 * target when it strikes a living entity, and another with its block coordinates and world on a
 * tick where field_70254_i is set, after which it hands itself to the world's func_72900_e call.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.creativetab.TabTools;
import net.mcreator.topazemod.procedure.ProcedureStarfullahbowBulletHitsBlock;
import net.mcreator.topazemod.procedure.ProcedureStarfullahbowBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTopazemod.ModElement.Tag
public class ItemStarfullahbow extends ElementsTopazemod.ModElement {
	@GameRegistry.ObjectHolder("topazemod:starfullahbow")
	public static final Item block = null;
	/**
	 * Numeric id registered together with the entitybulletstarfullahbow name; it must differ from
	 * every other entity id this mod registers.
	 */
	public static final int ENTITYID = 13;
	public ItemStarfullahbow(ElementsTopazemod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments are range 64, update frequency 1 and velocity updates on, in
		// EntityEntryBuilder.tracker's parameter order.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("topazemod", "entitybulletstarfullahbow"), ENTITYID).name("entitybulletstarfullahbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("topazemod:starfullahbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory that Forge calls when it creates the renderer, not during
		// preInit, so ItemStararrow.block is read at that later point and the arrow is drawn as a
		// flat sprite of that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemStararrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(5000);
			func_77664_n();
			func_77655_b("starfullahbow");
			setRegistryName("starfullahbow");
			field_77777_bU = 1;
			func_77637_a(TabTools.tab);
		}
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns unless field_72995_K is false and the user is an EntityPlayerMP, so only a
			// server-side player can fire.
			if (!(!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// Scans the main inventory from index 0 and stops at the first stack whose item and
			// func_77960_j value both equal a fresh one-item star arrow stack; slotID stays -1
			// when nothing matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemStararrow.block, (int) (1)).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemStararrow.block, (int) (1)).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Firing needs at least one of: the field_75098_d flag, any level of the
			// field_185312_x enchantment on the bow, or a found arrow slot; with none of these the
			// release does nothing.
			if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1))
				return;
			// Power is fixed at 15 whatever timeLeft is.
			float power = 15f;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			// The aim comes from the three components of the player's func_70040_Z vector; the
			// velocity argument is power * 2, so 30, with 0 inaccuracy.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(12);
			entityarrow.func_70240_a(10);
			entityarrow.func_70015_d(100);
			itemstack.func_77972_a(1, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from nextFloat in [0, 1); with power
			// 15 it ranges from 8.5 at r = 0 down toward about 8.17 as r nears 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
			// With field_75098_d set no ammunition is taken and the arrow is CREATIVE_ONLY for
			// pickup; otherwise ammunition is spent from the inventory.
			if (entity.field_71075_bZ.field_75098_d) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				// When the arrow stack's func_77984_f is true, the found slot's stack goes through
				// func_96631_a and, only if that returns true, is reduced via func_190918_g with
				// its func_77964_b value set to 0; otherwise func_174925_a is called with the
				// arrow item, -1, 1 and null.
				if (new ItemStack(ItemStararrow.block, (int) (1)).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(ItemStararrow.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
		}
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the hold on this hand and reports SUCCESS with the held stack; the shot
			// itself happens only on release, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Arrow subclass fired by RangedItem; the World-only constructor lets the entity registry
	 * build it, and the shooter constructor is the one RangedItem uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureStarfullahbowBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				World world = this.field_70170_p;
				Entity sourceentity = this.field_70250_c;
				if (this.field_70254_i) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ProcedureStarfullahbowBulletHitsBlock.executeProcedure($_dependencies);
					}
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
