/*
 * Empty subclass; takes every property from ChiseledCopperBlock's constructor.
 */
package net.mcreator.abmodn.block;

public class ExposedChiseledCopperBlock extends ChiseledCopperBlock {
}
