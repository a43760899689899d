// Stand-in for Minecraft's Blocks: only what the Athena mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here is a plain Block with one shared material and default properties, so stairs,
 * logs, leaves and the sapling lack the own classes and settings they have in Minecraft.
 */
public class Blocks {
	public static final Block f_50016_ = m_50795_("air");
	public static final Block f_50069_ = m_50795_("stone");
	public static final Block f_50122_ = m_50795_("granite");
	public static final Block f_50228_ = m_50795_("diorite");
	public static final Block f_50334_ = m_50795_("andesite");
	public static final Block f_152550_ = m_50795_("deepslate");
	public static final Block f_49999_ = m_50795_("oak_log");
	public static final Block f_50050_ = m_50795_("oak_leaves");
	public static final Block f_50746_ = m_50795_("oak_sapling");
	public static final Block f_50721_ = m_50795_("netherite_block");
	public static final Block f_50060_ = m_50795_("lapis_block");
	public static final Block f_50080_ = m_50795_("obsidian");
	public static final Block f_50723_ = m_50795_("crying_obsidian");
	public static final Block f_152490_ = m_50795_("amethyst_block");
	public static final Block f_50734_ = m_50795_("polished_blackstone");
	public static final Block f_50268_ = m_50795_("emerald_block");
	public static final Block f_50272_ = m_50795_("command_block");
	public static final Block f_50375_ = m_50795_("barrier");
	public static final Block f_50493_ = m_50795_("dirt");
	public static final Block f_220864_ = m_50795_("mud");
	public static final Block f_50635_ = m_50795_("stone_stairs");
	public static final Block f_50568_ = m_50795_("purpur_block");

	/** A plain block under its vanilla id (what the game only shows or mines is not kept). */
	private static Block m_50795_(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
