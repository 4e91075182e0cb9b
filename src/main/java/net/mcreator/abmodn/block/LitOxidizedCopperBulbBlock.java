/*
 * Adds nothing; every state still gets 15 from LitCopperBulbBlock.
 */
package net.mcreator.abmodn.block;

public class LitOxidizedCopperBulbBlock extends LitCopperBulbBlock {
}
