/*
 * Adds nothing to CopperGrateBlock; same constructor, same properties.
 */
package net.mcreator.abmodn.block;

public class WeatheredCopperGrateBlock extends CopperGrateBlock {
}
