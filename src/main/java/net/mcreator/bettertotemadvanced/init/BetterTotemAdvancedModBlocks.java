/*
 * Declares the mod's block register and its one block. The holder stays unbound, and get() fails,
 * until the block registry event runs the supplier.
 */
package net.mcreator.bettertotemadvanced.init;

import net.mcreator.bettertotemadvanced.block.FakecommandblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterTotemAdvancedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_totem_advanced");
	/**
	 * The default block properties are passed to the constructor reference.
	 */
	public static final DeferredHolder<Block, Block> FAKECOMMANDBLOCK = REGISTRY.registerBlock("fakecommandblock", FakecommandblockBlock::new, BlockBehaviour.Properties.of());
}
