/*
 * Creates one item for each block declared in AbmodnModBlocks through a second DeferredRegister in
 * the same namespace. Each field passes the block's RegistryObject and a creative tab to one of
 * two helpers. The helpers reuse the block's id path as the item id and put off building the item
 * until item registration runs. Plain blocks get a BlockItem, while the doors get a
 * DoubleHighBlockItem.
 */
package net.mcreator.abmodn.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbmodnModItems {
	/**
	 * Must stay above the fields, because the helpers call REGISTRY.register during static
	 * initialization and a field declared later would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abmodn");
	/**
	 * Reading AbmodnModBlocks here triggers that class's static initialization first. Every block
	 * RegistryObject therefore already exists and has its id, even though no block instance has
	 * been made yet.
	 */
	public static final RegistryObject<Item> CHISELED_COPPER = block(AbmodnModBlocks.CHISELED_COPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER = block(AbmodnModBlocks.EXPOSED_CHISELED_COPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_CHISELED_COPPER = block(AbmodnModBlocks.WEATHERED_CHISELED_COPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_CHISEL_COPPER = block(AbmodnModBlocks.OXIDIZED_CHISEL_COPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_GRATE = block(AbmodnModBlocks.COPPER_GRATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_COPPER_GRATE = block(AbmodnModBlocks.EXPOSED_COPPER_GRATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_GRATE = block(AbmodnModBlocks.WEATHERED_COPPER_GRATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDISED_COPPER_GRATE = block(AbmodnModBlocks.OXIDISED_COPPER_GRATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_BULB = block(AbmodnModBlocks.COPPER_BULB, CreativeModeTab.f_40751_);
	/**
	 * The lit bulb variants pass null instead of a tab, unlike the unlit bulbs, which use
	 * f_40751_. Their items are still registered, and only the tab argument differs.
	 */
	public static final RegistryObject<Item> LIT_COPPER_BULB = block(AbmodnModBlocks.LIT_COPPER_BULB, null);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB = block(AbmodnModBlocks.EXPOSED_COPPER_BULB, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIT_EXPOSED_COPPER_BULB = block(AbmodnModBlocks.LIT_EXPOSED_COPPER_BULB, null);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB = block(AbmodnModBlocks.WEATHERED_COPPER_BULB, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIT_WEATHERED_COPPER_BULB = block(AbmodnModBlocks.LIT_WEATHERED_COPPER_BULB, null);
	public static final RegistryObject<Item> OXIDUZED_COPPER_BULB = block(AbmodnModBlocks.OXIDUZED_COPPER_BULB, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIT_OXIDIZED_COPPER_BULB = block(AbmodnModBlocks.LIT_OXIDIZED_COPPER_BULB, null);
	/**
	 * Doors, including BAMBOO_DOOR further down, use doubleBlock so that their item is a
	 * DoubleHighBlockItem. The five door entries are the only ones that take this path.
	 */
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(AbmodnModBlocks.COPPER_DOOR, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> EXPOSED_COPPER_DOOR = doubleBlock(AbmodnModBlocks.EXPOSED_COPPER_DOOR, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> WEATHERED_COPPER_DOOR = doubleBlock(AbmodnModBlocks.WEATHERED_COPPER_DOOR, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_DOOR = doubleBlock(AbmodnModBlocks.OXIDIZED_COPPER_DOOR, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> WILDFLOWERS = block(AbmodnModBlocks.WILDFLOWERS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LEAF_LITTER = block(AbmodnModBlocks.LEAF_LITTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOCK_OF_BAMBOO = block(AbmodnModBlocks.BLOCK_OF_BAMBOO, CreativeModeTab.f_40750_);
	/**
	 * The bamboo entries do not share one tab. Planks, slab, stairs, fence, gate and trapdoor use
	 * f_40749_, button and plate use f_40751_, the door uses f_40752_, and the bamboo and mosaic
	 * blocks use f_40750_.
	 */
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(AbmodnModBlocks.BAMBOO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(AbmodnModBlocks.BAMBOO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(AbmodnModBlocks.BAMBOO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(AbmodnModBlocks.BAMBOO_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(AbmodnModBlocks.BAMBOO_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(AbmodnModBlocks.BAMBOO_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(AbmodnModBlocks.BAMBOO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(AbmodnModBlocks.BAMBOO_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(AbmodnModBlocks.BAMBOO_DOOR, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> BLOCK_OF_STRIPPED_BAMBOO = block(AbmodnModBlocks.BLOCK_OF_STRIPPED_BAMBOO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSIAC_BAMBOO_BLOCK = block(AbmodnModBlocks.MOSIAC_BAMBOO_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(AbmodnModBlocks.BAMBOO_MOSAIC_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(AbmodnModBlocks.BAMBOO_MOSAIC_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DECORATIVE_POT = block(AbmodnModBlocks.DECORATIVE_POT, CreativeModeTab.f_40749_);

	/**
	 * The item id equals the block id path. For example, AbmodnModBlocks.BAMBOO_SLAB with id
	 * abmodn:bamboo_slab gives an item registered as bamboo_slab under the same namespace.
	 * block.get() runs inside the supplier, so the block is only resolved when item registration
	 * fires, which Forge performs after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except for the item class it builds, so the id rule and deferred lookup
	 * described there hold here too.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
