/*
 * Declares the mod's deferred block register and its eight entries: four seeds blocks built from
 * SeedsBlock, and four crop blocks that are plain Block instances made with the same properties
 * call. Each supplier lambda builds its block only when Forge runs the block registry event. The
 * RegistryObject fields are the handles other classes hold, such as the item register, which wraps
 * the four seeds entries.
 */
package cn.cp.simpleores.init;

import cn.cp.simpleores.block.SeedsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpSimpleoresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_simpleores");
	public static final RegistryObject<Block> ADAMANTIUM_SEEDS = REGISTRY.register("adamantium_seeds", () -> new SeedsBlock());
	public static final RegistryObject<Block> MYTHRIL_SEEDS = REGISTRY.register("mythril_seeds", () -> new SeedsBlock());
	public static final RegistryObject<Block> ONYX_SEEDS = REGISTRY.register("onyx_seeds", () -> new SeedsBlock());
	public static final RegistryObject<Block> TIN_SEEDS = REGISTRY.register("tin_seeds", () -> new SeedsBlock());
	/**
	 * The crop blocks get no BlockItem from this mod's item register; only the seeds blocks are
	 * wrapped there.
	 */
	public static final RegistryObject<Block> ADAMANTIUM_CROP = REGISTRY.register("adamantium_crop", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MYTHRIL_CROP = REGISTRY.register("mythril_crop", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ONYX_CROP = REGISTRY.register("onyx_crop", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TIN_CROP = REGISTRY.register("tin_crop", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
