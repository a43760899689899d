// Stand-in for Minecraft's Items: only what the Athena mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each item under its id in ForgeRegistries.ITEMS as the class loads; pickaxes, bow,
 * crossbow, trident and shield are plain Items here, so type checks such as DIGGER's PickaxeItem
 * test miss them, unlike the game.
 */
public class Items {
	public static final Item f_41852_ = m_42462_("air", new Item(new Item.Properties()));
	public static final Item f_41905_ = m_42462_("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	public static final Item f_42385_ = m_42462_("iron_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42390_ = m_42462_("diamond_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42395_ = m_42462_("netherite_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42411_ = m_42462_("bow", new Item(new Item.Properties()));
	public static final Item f_42418_ = m_42462_("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42422_ = m_42462_("wooden_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42427_ = m_42462_("stone_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42432_ = m_42462_("golden_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42616_ = m_42462_("emerald", new Item(new Item.Properties()));
	public static final Item f_42690_ = m_42462_("enchanted_book", new Item(new Item.Properties()));
	public static final Item f_42713_ = m_42462_("trident", new Item(new Item.Properties()));
	public static final Item f_42717_ = m_42462_("crossbow", new Item(new Item.Properties()));
	public static final Item f_42740_ = m_42462_("shield", new Item(new Item.Properties()));
	public static final Item f_42415_ = m_42462_("diamond", new Item(new Item.Properties()));
	public static final Item f_42446_ = m_42462_("bucket", new Item(new Item.Properties()));
	public static final Item f_42499_ = m_42462_("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42454_ = m_42462_("leather", new Item(new Item.Properties()));
	public static final Item f_42516_ = m_42462_("paper", new Item(new Item.Properties()));
	public static final Item f_42517_ = m_42462_("book", new Item(new Item.Properties()));
	public static final Item f_42518_ = m_42462_("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42590_ = m_42462_("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42612_ = m_42462_("experience_bottle", new Item(new Item.Properties()));
	public static final Item f_42750_ = m_42462_("knowledge_book", new Item(new Item.Properties()));
	// What stone smelts into, for the vanilla recipe of RecipeManager.
	static {
		// Smooth stone gets no field and a plain Item, where the game gives the smooth-stone
		// block's BlockItem.
		m_42462_("smooth_stone", new Item(new Item.Properties()));
	}
	// Items of the vanilla blocks the mod names, under the blocks' ids.
	static {
		for (Block block : new Block[] {Blocks.f_152550_, Blocks.f_50080_, Blocks.f_50723_, Blocks.f_152490_, Blocks.f_50734_, Blocks.f_50268_, Blocks.f_50272_, Blocks.f_50375_, Blocks.f_50493_, Blocks.f_220864_, Blocks.f_50635_, Blocks.f_50568_})
			m_42462_(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item m_42462_(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
