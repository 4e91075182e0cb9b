/*
 * Empty subclass: same constructor and properties as BlockOfBambooBlock.
 */
package net.mcreator.abmodn.block;

public class BlockOfStrippedBambooBlock extends BlockOfBambooBlock {
}
