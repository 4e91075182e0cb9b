/*
 * Empty subclass of CopperDoorBlock with identical properties and behaviour.
 */
package net.mcreator.abmodn.block;

public class ExposedCopperDoorBlock extends CopperDoorBlock {
}
