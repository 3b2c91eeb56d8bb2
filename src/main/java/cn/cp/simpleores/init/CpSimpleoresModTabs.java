/*
 * Declares a deferred register of creative-mode tabs for the cp_simpleores namespace and one tab
 * in it, whose entries are the item forms of four seed blocks.
 */
package cn.cp.simpleores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpSimpleoresModTabs {
	/**
	 * Entries registered here are created when the register fires, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cp_simpleores");
	/**
	 * The lambdas read LOGO and the seed blocks only when the tab is built, so those registry
	 * objects must be filled by then.
	 */
	public static final RegistryObject<CreativeModeTab> CROPARIUM_SO = REGISTRY.register("croparium_so", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cp_simpleores.croparium_so")).m_257737_(() -> new ItemStack(CpSimpleoresModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CpSimpleoresModBlocks.ADAMANTIUM_SEEDS.get().m_5456_());
		tabData.m_246326_(CpSimpleoresModBlocks.MYTHRIL_SEEDS.get().m_5456_());
		tabData.m_246326_(CpSimpleoresModBlocks.ONYX_SEEDS.get().m_5456_());
		tabData.m_246326_(CpSimpleoresModBlocks.TIN_SEEDS.get().m_5456_());
	}).m_257652_());
}
