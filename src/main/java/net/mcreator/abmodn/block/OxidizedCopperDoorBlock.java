/*
 * Adds no code; its properties and behaviour are CopperDoorBlock's.
 */
package net.mcreator.abmodn.block;

public class OxidizedCopperDoorBlock extends CopperDoorBlock {
}
