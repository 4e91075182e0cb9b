/*
 * Declares every block of the abmodn namespace through one Forge DeferredRegister. Each static
 * field records an id and a supplier that constructs the block class, and Forge creates the actual
 * instances later, when block registration fires. The copper entries come in four weathering
 * stages, and the bulbs also come in lit and unlit pairs. The bamboo entries form a building set.
 * AbmodnModItems reads these RegistryObject fields to derive item ids, and a nested client-only
 * subscriber hands the block color event to LeafLitterBlock.
 */
package net.mcreator.abmodn.init;

import net.mcreator.abmodn.block.BambooButtonBlock;
import net.mcreator.abmodn.block.BambooDoorBlock;
import net.mcreator.abmodn.block.BambooFenceBlock;
import net.mcreator.abmodn.block.BambooFenceGateBlock;
import net.mcreator.abmodn.block.BambooMosaicSlabBlock;
import net.mcreator.abmodn.block.BambooMosaicStairsBlock;
import net.mcreator.abmodn.block.BambooPlanksBlock;
import net.mcreator.abmodn.block.BambooPressurePlateBlock;
import net.mcreator.abmodn.block.BambooSlabBlock;
import net.mcreator.abmodn.block.BambooStairsBlock;
import net.mcreator.abmodn.block.BambooTrapdoorBlock;
import net.mcreator.abmodn.block.BlockOfBambooBlock;
import net.mcreator.abmodn.block.BlockOfStrippedBambooBlock;
import net.mcreator.abmodn.block.ChiseledCopperBlock;
import net.mcreator.abmodn.block.CopperBulbBlock;
import net.mcreator.abmodn.block.CopperDoorBlock;
import net.mcreator.abmodn.block.CopperGrateBlock;
import net.mcreator.abmodn.block.DecorativePotBlock;
import net.mcreator.abmodn.block.ExposedChiseledCopperBlock;
import net.mcreator.abmodn.block.ExposedCopperBulbBlock;
import net.mcreator.abmodn.block.ExposedCopperDoorBlock;
import net.mcreator.abmodn.block.ExposedCopperGrateBlock;
import net.mcreator.abmodn.block.LeafLitterBlock;
import net.mcreator.abmodn.block.LitCopperBulbBlock;
import net.mcreator.abmodn.block.LitExposedCopperBulbBlock;
import net.mcreator.abmodn.block.LitOxidizedCopperBulbBlock;
import net.mcreator.abmodn.block.LitWeatheredCopperBulbBlock;
import net.mcreator.abmodn.block.MosiacBambooBlockBlock;
import net.mcreator.abmodn.block.OxidisedCopperGrateBlock;
import net.mcreator.abmodn.block.OxidizedChiselCopperBlock;
import net.mcreator.abmodn.block.OxidizedCopperDoorBlock;
import net.mcreator.abmodn.block.OxiduzedCopperBulbBlock;
import net.mcreator.abmodn.block.WeatheredChiseledCopperBlock;
import net.mcreator.abmodn.block.WeatheredCopperBulbBlock;
import net.mcreator.abmodn.block.WeatheredCopperDoorBlock;
import net.mcreator.abmodn.block.WeatheredCopperGrateBlock;
import net.mcreator.abmodn.block.WildflowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbmodnModBlocks {
	/**
	 * REGISTRY has to be declared before the entry fields, because static initializers run top to
	 * bottom and each register call below would otherwise hit a null field. Nothing is created
	 * until REGISTRY is registered on the mod event bus, and calling get() on an entry before
	 * block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abmodn");
	/**
	 * Each id string becomes the path of a resource location, so 'bamboo_slab' yields
	 * abmodn:bamboo_slab. Resources and saved worlds look blocks up by that name, and this
	 * includes ids such as oxidized_chisel_copper or mosiac_bamboo_block as written. Changing a
	 * string breaks those lookups and also renames the matching item, since AbmodnModItems copies
	 * the path from here.
	 */
	public static final RegistryObject<Block> CHISELED_COPPER = REGISTRY.register("chiseled_copper", () -> new ChiseledCopperBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER = REGISTRY.register("exposed_chiseled_copper", () -> new ExposedChiseledCopperBlock());
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER = REGISTRY.register("weathered_chiseled_copper", () -> new WeatheredChiseledCopperBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISEL_COPPER = REGISTRY.register("oxidized_chisel_copper", () -> new OxidizedChiselCopperBlock());
	public static final RegistryObject<Block> COPPER_GRATE = REGISTRY.register("copper_grate", () -> new CopperGrateBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_GRATE = REGISTRY.register("exposed_copper_grate", () -> new ExposedCopperGrateBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_GRATE = REGISTRY.register("weathered_copper_grate", () -> new WeatheredCopperGrateBlock());
	public static final RegistryObject<Block> OXIDISED_COPPER_GRATE = REGISTRY.register("oxidised_copper_grate", () -> new OxidisedCopperGrateBlock());
	/**
	 * Bulbs are registered as separate unlit and lit blocks in adjacent pairs, one pair per stage.
	 * AbmodnModItems gives the lit ones items with no creative tab.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb", () -> new CopperBulbBlock());
	public static final RegistryObject<Block> LIT_COPPER_BULB = REGISTRY.register("lit_copper_bulb", () -> new LitCopperBulbBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB = REGISTRY.register("exposed_copper_bulb", () -> new ExposedCopperBulbBlock());
	public static final RegistryObject<Block> LIT_EXPOSED_COPPER_BULB = REGISTRY.register("lit_exposed_copper_bulb", () -> new LitExposedCopperBulbBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB = REGISTRY.register("weathered_copper_bulb", () -> new WeatheredCopperBulbBlock());
	public static final RegistryObject<Block> LIT_WEATHERED_COPPER_BULB = REGISTRY.register("lit_weathered_copper_bulb", () -> new LitWeatheredCopperBulbBlock());
	public static final RegistryObject<Block> OXIDUZED_COPPER_BULB = REGISTRY.register("oxiduzed_copper_bulb", () -> new OxiduzedCopperBulbBlock());
	public static final RegistryObject<Block> LIT_OXIDIZED_COPPER_BULB = REGISTRY.register("lit_oxidized_copper_bulb", () -> new LitOxidizedCopperBulbBlock());
	/**
	 * On the item side, door entries are paired with DoubleHighBlockItem items rather than plain
	 * BlockItems.
	 */
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", () -> new ExposedCopperDoorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", () -> new WeatheredCopperDoorBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_DOOR = REGISTRY.register("oxidized_copper_door", () -> new OxidizedCopperDoorBlock());
	/**
	 * Where a field sits in this list has no bearing on the creative tab its item ends up in,
	 * which is chosen separately in AbmodnModItems.
	 */
	public static final RegistryObject<Block> WILDFLOWERS = REGISTRY.register("wildflowers", () -> new WildflowersBlock());
	/**
	 * This is the only entry that the client subscriber at the end of the class gives a color
	 * handler.
	 */
	public static final RegistryObject<Block> LEAF_LITTER = REGISTRY.register("leaf_litter", () -> new LeafLitterBlock());
	public static final RegistryObject<Block> BLOCK_OF_BAMBOO = REGISTRY.register("block_of_bamboo", () -> new BlockOfBambooBlock());
	/**
	 * BAMBOO_PLANKS and BAMBOO_SLAB construct classes whose m_7753_ overrides return 15 and 0
	 * respectively.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", () -> new BambooPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new BambooButtonBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", () -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BLOCK_OF_STRIPPED_BAMBOO = REGISTRY.register("block_of_stripped_bamboo", () -> new BlockOfStrippedBambooBlock());
	public static final RegistryObject<Block> MOSIAC_BAMBOO_BLOCK = REGISTRY.register("mosiac_bamboo_block", () -> new MosiacBambooBlockBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs", () -> new BambooMosaicStairsBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab", () -> new BambooMosaicSlabBlock());
	public static final RegistryObject<Block> DECORATIVE_POT = REGISTRY.register("decorative_pot", () -> new DecorativePotBlock());

	/**
	 * Subscribed on the MOD bus with Dist.CLIENT, so this class is scanned for handlers only in
	 * the client environment. A dedicated server never loads it, which keeps client color code off
	 * the server side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LeafLitterBlock.blockColorLoad(event);
		}
	}
}
