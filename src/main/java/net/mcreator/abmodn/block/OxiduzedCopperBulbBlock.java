/*
 * Empty subclass of CopperBulbBlock, so it has no m_60953_ setting.
 */
package net.mcreator.abmodn.block;

public class OxiduzedCopperBulbBlock extends CopperBulbBlock {
}
