// Stand-in for Minecraft 1.20.1's Block; it extends the 1.16.5 Block, so that the 1.16.5 ore features take the mod's blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraft.block.Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	protected BlockState createState() {
		return new BlockState();
	}

	public BlockState m_49966_() {
		return (BlockState) func_176223_P();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
