/*
 * Empty subclass: behaves exactly as BambooSlabBlock, with the same properties.
 */
package net.mcreator.abmodn.block;

public class BambooMosaicSlabBlock extends BambooSlabBlock {
}
