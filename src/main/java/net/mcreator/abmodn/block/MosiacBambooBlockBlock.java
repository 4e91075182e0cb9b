/*
 * Adds no code: every property and behaviour comes from BambooPlanksBlock.
 */
package net.mcreator.abmodn.block;

public class MosiacBambooBlockBlock extends BambooPlanksBlock {
}
