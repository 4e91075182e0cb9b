/*
 * Adds nothing; behaves exactly as CopperBulbBlock, without an m_60953_ setting.
 */
package net.mcreator.abmodn.block;

public class ExposedCopperBulbBlock extends CopperBulbBlock {
}
