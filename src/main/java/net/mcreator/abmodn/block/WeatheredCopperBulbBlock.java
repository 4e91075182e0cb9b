/*
 * Empty subclass; same properties as CopperBulbBlock, with no m_60953_ call.
 */
package net.mcreator.abmodn.block;

public class WeatheredCopperBulbBlock extends CopperBulbBlock {
}
