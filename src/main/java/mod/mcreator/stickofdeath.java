/*
 * Mod entry point whose three event handlers Forge calls in lifecycle order, each handing its
 * phase on to one shared mcreator_stickOfDeath instance. Pre-init first registers a sound under
 * its own location, and init first has the side's proxy register renderers for this mod.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "modname")
public class stickofdeath {

	/**
	 * The loader fills this with the named client or server class before init uses it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxystickofdeath", serverSide = "mod.mcreator.CommonProxystickofdeath")
	public static CommonProxystickofdeath proxy;

	mcreator_stickOfDeath mcreator_0 = new mcreator_stickOfDeath();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation l = new ResourceLocation("modname:RickRoll");
		GameRegistry.register(new SoundEvent(l).setRegistryName(l));
		mcreator_0.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		mcreator_0.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
	}

}
