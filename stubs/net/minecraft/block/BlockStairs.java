// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected BlockStairs(Block modelBlock, int modelMetadata) {
		super(modelBlock.func_149688_o());
	}
}
