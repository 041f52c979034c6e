/*
 * A plain block type with no behaviour of its own; it only forwards its properties to Block.
 */
package net.mcreator.bettertotemadvanced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakecommandblockBlock extends Block {
	public FakecommandblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
