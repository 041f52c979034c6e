/*
 * Declares the mod's items in a deferred item register under the better_totem_advanced namespace:
 * eight totems, a block item for the fake command block and a spawn egg for the time master boss.
 * Each field is a handle that resolves to its item only after registration has run. All entries go
 * through the two-argument register helper or the block helper, which pass a name, a factory and
 * properties to the shared register.
 */
package net.mcreator.bettertotemadvanced.init;

import java.util.function.Function;

import net.mcreator.bettertotemadvanced.item.BlizzardTotemItem;
import net.mcreator.bettertotemadvanced.item.BuildingtotemItem;
import net.mcreator.bettertotemadvanced.item.GamblingTotemItem;
import net.mcreator.bettertotemadvanced.item.GravityTotemItem;
import net.mcreator.bettertotemadvanced.item.ReversalTotemItem;
import net.mcreator.bettertotemadvanced.item.SpeedTotemItem;
import net.mcreator.bettertotemadvanced.item.ThunderTotemItem;
import net.mcreator.bettertotemadvanced.item.TntTotemItem;
import net.mcreator.bettertotemadvanced.item.TotemofTimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterTotemAdvancedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_totem_advanced");
	public static final DeferredItem<Item> TNT_TOTEM = register("tnt_totem", TntTotemItem::new);
	public static final DeferredItem<Item> THUNDER_TOTEM = register("thunder_totem", ThunderTotemItem::new);
	public static final DeferredItem<Item> BUILDINGTOTEM = register("buildingtotem", BuildingtotemItem::new);
	public static final DeferredItem<Item> BLIZZARD_TOTEM = register("blizzard_totem", BlizzardTotemItem::new);
	public static final DeferredItem<Item> REVERSAL_TOTEM = register("reversal_totem", ReversalTotemItem::new);
	public static final DeferredItem<Item> GAMBLING_TOTEM = register("gambling_totem", GamblingTotemItem::new);
	public static final DeferredItem<Item> GRAVITY_TOTEM = register("gravity_totem", GravityTotemItem::new);
	public static final DeferredItem<Item> TOTEMOF_TIME = register("totemof_time", TotemofTimeItem::new);
	/**
	 * Takes its name from the block's id path, so item and block share a name; it stacks to at
	 * most one and has rare rarity.
	 */
	public static final DeferredItem<Item> FAKECOMMANDBLOCK = block(BetterTotemAdvancedModBlocks.FAKECOMMANDBLOCK,
			new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	/**
	 * The boss entity type is read inside the factory, so the entity holder must be registered
	 * before this item is built.
	 */
	public static final DeferredItem<Item> TIME_MASTER_BOSS_SPAWN_EGG = register("time_master_boss_spawn_egg",
			properties -> new SpawnEggItem(BetterTotemAdvancedModEntities.TIME_MASTER_BOSS.get(), properties));
	public static final DeferredItem<Item> SPEED_TOTEM = register("speed_totem", SpeedTotemItem::new);

	/**
	 * Every item made here starts from default properties, which the supplier receives to build
	 * the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the path of the block id, e.g. a block with id better_totem_advanced:x
	 * gives item x; block.get() runs inside the factory, so the block must be registered first.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
