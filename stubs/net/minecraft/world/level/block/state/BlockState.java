// Stand-in for Minecraft 1.20.1's BlockState: a block's one state, also its 1.16.5 state.
package net.minecraft.world.level.block.state;

public class BlockState extends net.minecraft.block.BlockState {
}
