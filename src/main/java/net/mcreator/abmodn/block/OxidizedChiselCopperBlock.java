/*
 * Empty subclass; ChiseledCopperBlock's constructor sets all of its properties.
 */
package net.mcreator.abmodn.block;

public class OxidizedChiselCopperBlock extends ChiseledCopperBlock {
}
