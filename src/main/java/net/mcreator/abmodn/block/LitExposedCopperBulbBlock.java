/*
 * Empty subclass, inheriting LitCopperBulbBlock's constant 15 from m_60953_.
 */
package net.mcreator.abmodn.block;

public class LitExposedCopperBulbBlock extends LitCopperBulbBlock {
}
