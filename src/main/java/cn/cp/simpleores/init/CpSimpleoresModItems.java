/*
 * Declares the mod's item register: a standalone LogoItem plus one BlockItem for each seeds block,
 * made through the block helper. The seeds item fields take the block RegistryObjects from
 * CpSimpleoresModBlocks when the class loads. Each BlockItem itself is built only inside its
 * supplier, once the block can be resolved.
 */
package cn.cp.simpleores.init;

import cn.cp.simpleores.item.LogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpSimpleoresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_simpleores");
	/**
	 * LogoItem is registered directly rather than through block, since it has no block behind it.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> ADAMANTIUM_SEEDS = block(CpSimpleoresModBlocks.ADAMANTIUM_SEEDS);
	public static final RegistryObject<Item> MYTHRIL_SEEDS = block(CpSimpleoresModBlocks.MYTHRIL_SEEDS);
	public static final RegistryObject<Item> ONYX_SEEDS = block(CpSimpleoresModBlocks.ONYX_SEEDS);
	public static final RegistryObject<Item> TIN_SEEDS = block(CpSimpleoresModBlocks.TIN_SEEDS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's id via m_135815_. block.get() stays inside the
		// lambda because resolving a RegistryObject before blocks are registered fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
