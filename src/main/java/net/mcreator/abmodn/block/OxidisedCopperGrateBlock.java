/*
 * Adds no code, so it is identical to CopperGrateBlock in use.
 */
package net.mcreator.abmodn.block;

public class OxidisedCopperGrateBlock extends CopperGrateBlock {
}
