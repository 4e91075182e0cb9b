/*
 * Empty subclass, so it inherits BambooStairsBlock's constructor and base state.
 */
package net.mcreator.abmodn.block;

public class BambooMosaicStairsBlock extends BambooStairsBlock {
}
