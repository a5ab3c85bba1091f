/*
 * Adds a zombie-based mob: initElements builds the entity type at once and queues it with a spawn
 * egg, init adds spawn entries and a dungeon weight in common setup, and registerModels attaches a
 * client renderer. The entity type is kept in a static field that the spawn egg, the spawn rules
 * and the packet constructor all read. Its order is fixed: initElements before either registry
 * event, registry events before init, so the static field is set before anything reads it.
 */
package net.mcreator.topazemod.entity;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HeldItemLayer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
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
import net.minecraft.item.Item;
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
 * Element that registers the gecko mob, its spawn egg, spawn rules, dungeon weight and client
 * renderer.
 */
@TopazemodModElements.ModElement.Tag
public class GeckoEntity extends TopazemodModElements.ModElement {
	/**
	 * Raw type, set once in initElements; null before that, so any read during construction of the
	 * element would see null.
	 */
	public static EntityType entity = null;
	public GeckoEntity(TopazemodModElements instance) {
		// Sort id 45 runs this element's initElements before elements with higher ids, such as the
		// tools tab at 73.
		super(instance, 45);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update interval 3, velocity updates sent; hitbox 0.6 wide and 1.95
		// tall, the same as a zombie.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.95f)

				.func_206830_a("gecko").setRegistryName("gecko");
		// Unlike the block and item suppliers, this one returns the instance already built above,
		// so the registered type and the static field are the same object.
		elements.entities.add(() -> entity);
		// The egg colours are signed ARGB ints.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16724788, -39424, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)).setRegistryName("gecko"));
	}

	/**
	 * Runs in common setup, after the registry events, so the biome registry already holds every
	 * biome, including those from other mods.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns in every registered biome, since the loop runs over the whole biome registry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 20, groups of 3 to 30, in the MONSTER list of each biome.
			biome.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Weight 180 in the spawner mob pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client only; on a dedicated server this method is stripped and no renderer is registered.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Villager model with a shadow of 0.5.
			MobRenderer customRender = new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity, whatever its state.
					return new ResourceLocation("topazemod:textures/2019_08_31_battle-and-the-beasts-blue-gecko-13409531.png");
				}
			};
			// The layer is built from customRender itself, so the renderer must exist before the
			// layer is added.
			customRender.func_177094_a(new HeldItemLayer(customRender));
			return customRender;
		});
	}
	/**
	 * Zombie subclass, so it keeps the zombie's behaviour and goals, including its attack and
	 * targeting.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used for spawn packets; it reads the static field, which initElements has set by the
		 * time any packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Extra goals are added after the zombie's own; lower numbers win when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This goal goes into field_70715_bh, a different selector from the one holding the
			// five goals above.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Fixed constant, the same for every instance.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the sound registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1 for every call.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the inherited attributes exist; each null check then
			// skips any attribute this entity lacks rather than throwing. Values set here: 0, 0.5,
			// 30 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
