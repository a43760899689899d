// Stand-in for Minecraft's RecipeManager: only what the Athena mod uses.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's recipes: the stand-in knows one vanilla smelting recipe, stone to smooth stone. */
public class RecipeManager {
	public static final RecipeManager VANILLA = new RecipeManager();
	private final List<SmeltingRecipe> smelting = List.of(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(Items.f_41905_)),
			new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("smooth_stone")))));

	/** The first recipe of that type whose ingredient takes the container's first slot. */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, SimpleContainer container, Level level) {
		return (Optional<T>) smelting.stream().filter(r -> type == RecipeType.f_44108_ && r.ingredient.test(container.m_8020_(0))).findFirst();
	}
}
