// Stand-in for Minecraft 1.16.5's Block: one default state.
package net.minecraft.block;

public class Block {
	private BlockState defaultState;

	protected BlockState createState() {
		return new BlockState();
	}

	public BlockState func_176223_P() {
		if (defaultState == null)
			defaultState = createState();
		return defaultState;
	}
}
