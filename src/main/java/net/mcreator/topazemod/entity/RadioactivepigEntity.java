/*
 * Adds a pig-like mob built on the zombie: initElements builds the entity type and queues it with
 * a spawn egg, init adds spawn entries and a dungeon weight, and registerModels attaches a
 * pig-model renderer on the client. The mob hands two events to procedure classes through a
 * string-keyed map: being hurt and a player touching it. It drops the radioactive beef item read
 * through that item's holder field, so item registration must have run before any death. The
 * static entity field is shared by the spawn egg, the spawn rules and the packet constructor.
 */
package net.mcreator.topazemod.entity;

import java.util.HashMap;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.item.RadioactivebeefItem;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.mcreator.topazemod.procedures.RadioactivepigEntityIsHurtProcedure;
import net.mcreator.topazemod.procedures.RadioactivepigPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the radioactive pig as a mod element and sets its entity type, spawn egg, spawn rules,
 * dungeon weight and client renderer.
 */
@TopazemodModElements.ModElement.Tag
public class RadioactivepigEntity extends TopazemodModElements.ModElement {
	/**
	 * Set once in initElements and read by every other method here; null until then.
	 */
	public static EntityType entity = null;
	public RadioactivepigEntity(TopazemodModElements instance) {
		// Sort id 95 places this element after the gecko at 45 and the tools tab at 73.
		super(instance, 95);
		// Needed so registerModels receives ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 0.9f)

				.func_206830_a("radioactivepig").setRegistryName("radioactivepig");
		// Registers the same instance held in the static field, not a fresh one.
		elements.entities.add(() -> entity);
		// Colours are signed ARGB ints; the egg reads the static entity type, which is already set
		// because this supplier runs after initElements.
		elements.items.add(() -> new SpawnEggItem(entity, -13369549, -16738048, new Item.Properties().func_200916_a(TopazemodItemGroup.tab))
				.setRegistryName("radioactivepig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 20, groups of 4 to 15, in the MONSTER list of every registered biome.
			biome.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(entity, 20, 4, 15));
		}
		// Dungeon weight 180, the same as the gecko's.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Pig model with a 0.5 shadow and no held-item layer, unlike the gecko's renderer.
			return new MobRenderer(renderManager, new PigModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("topazemod:textures/pig.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn-packet path; depends on the static type having been set in initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own goals are kept; the extra goals below run alongside them, and a
			// lower number means higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Fixed constant returned for every instance.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops are rolled first; the beef is added after them.
			super.func_213333_a(source, looting, recentlyHitIn);
			// One radioactive beef is dropped on every death in addition to the normal drops.
			this.func_199701_a_(new ItemStack(RadioactivebeefItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The hurt procedure runs before the damage check below, so it fires for every hit,
		 * including the one source that is then refused.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the entity itself goes into the dependency map.
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				RadioactivepigEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// For this one damage source the method returns false without calling super, so no
			// damage is applied; every other source goes through the normal zombie handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// The inherited collision handling runs before the procedure.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Here the key "entity" holds the colliding player, not the pig, unlike the hurt
				// procedure above where it holds the pig.
				$_dependencies.put("entity", entity);
				RadioactivepigPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super first so the attributes exist; the null checks skip missing ones. Values: 0,
			// 0.3, 20 and 5, each lower than the gecko's 0.5, 30 and 10.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
