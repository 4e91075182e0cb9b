/*
 * Adds nothing to CopperGrateBlock; same properties, same behaviour.
 */
package net.mcreator.abmodn.block;

public class ExposedCopperGrateBlock extends CopperGrateBlock {
}
