/*
 * Mod entry point for the id cp_simpleores: its constructor attaches the block, item and
 * creative-tab deferred registers to the mod event bus so that their entries get registered.
 */
package cn.cp.simpleores;

import cn.cp.simpleores.init.CpSimpleoresModBlocks;
import cn.cp.simpleores.init.CpSimpleoresModItems;
import cn.cp.simpleores.init.CpSimpleoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_simpleores")
public class CpSimpleoresMod {
	public CpSimpleoresMod() {
		// The registers are attached during mod construction, before Forge fires its registry
		// events, so their entries are there when those events run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpSimpleoresModBlocks.REGISTRY.register(bus);
		CpSimpleoresModItems.REGISTRY.register(bus);
		CpSimpleoresModTabs.REGISTRY.register(bus);
	}
}
