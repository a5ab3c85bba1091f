package net.mcreator.topazemod.world.dimension;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The antimatter world dimension, the destination of its teleport procedure.
 */
@TopazemodModElements.ModElement.Tag
public class AntimatterworldDimension extends TopazemodModElements.ModElement {
	/**
	 * Null until the ModDimension named "antimatterworld" below is registered; this path must
	 * match that name.
	 */
	@ObjectHolder("topazemod:antimatterworld")
	public static final ModDimension dimension = null;
	/**
	 * Filled when the server registers its dimensions; the teleport procedure reads only this.
	 */
	public static DimensionType type = null;
	public AntimatterworldDimension(TopazemodModElements instance) {
		// 522 is this element's sortid, which sets its place in the ascending element order.
		super(instance, 522);
		// The mod bus carries the registry event, the Forge bus the dimension event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The name must match both the ObjectHolder path and the ResourceLocation below.
		event.getRegistry().register(new ModDimension() {
		}.setRegistryName("antimatterworld"));
	}

	/**
	 * Reassigns type each time the event fires, so it holds the value from the latest server
	 * start.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Gets the type if it is already registered under this name, else registers it.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("topazemod:antimatterworld"), dimension, null, true);
	}
}
