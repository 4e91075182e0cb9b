/*
 * Empty subclass; properties and behaviour are those of CopperDoorBlock.
 */
package net.mcreator.abmodn.block;

public class WeatheredCopperDoorBlock extends CopperDoorBlock {
}
