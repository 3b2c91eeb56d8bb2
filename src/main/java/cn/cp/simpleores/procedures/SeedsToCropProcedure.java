/*
 * Swaps the block at a position for the crop named after the given block, with "_seeds" and what
 * follows replaced by "_crop", keeping property values the crop shares by name.
 */
package cn.cp.simpleores.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double seedslocation = 0;
		BlockState objectcrop = Blocks.f_50016_.m_49966_();
		// The first match counts, and indexOf gives -1 when it is absent; for
		// "cp_simpleores:tin_seeds" it is 17, so the prefix is "cp_simpleores:tin" and the crop
		// "cp_simpleores:tin_crop".
		seedslocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds", 0);
		if (seedslocation > 0) {
			objectcrop = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, (int) seedslocation) + "_crop").toLowerCase(Locale.ENGLISH))).m_49966_();
			BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
			// Values are copied from the block now in the world, not from the blockstate argument.
			BlockState _bsn = world.m_8055_(_bp);
			// carry over matching property values from the current block to the crop
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
				// The crop's property is found by name, so old properties the crop lacks are
				// skipped.
				Property _property = objectcrop.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && objectcrop.m_61143_(_property) != null)
					try {
						// A value the crop's property rejects throws, leaving that property at the
						// crop's default.
						objectcrop = objectcrop.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, objectcrop, 3);
		}
	}
}
