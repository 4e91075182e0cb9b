/*
 * Empty subclass with LitCopperBulbBlock's properties, including the constant 15.
 */
package net.mcreator.abmodn.block;

public class LitWeatheredCopperBulbBlock extends LitCopperBulbBlock {
}
