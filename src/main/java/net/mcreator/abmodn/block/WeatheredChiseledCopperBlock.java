/*
 * Adds no code; all properties come from ChiseledCopperBlock's constructor.
 */
package net.mcreator.abmodn.block;

public class WeatheredChiseledCopperBlock extends ChiseledCopperBlock {
}
