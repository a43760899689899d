/*
 * Defines an abstract ArmorItem whose ArmorMaterial is an anonymous object created for each
 * constructor call. Four nested subclasses bind it to HEAD, CHEST, LEGS and FEET, each passing
 * null to m_41491_ and calling m_41486_. Every subclass overrides getArmorTexture with a fixed
 * path and ignores its arguments.
 */
package net.mcreator.athena.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PressureSuitItem extends ArmorItem {
	public PressureSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(); index 2 gives 16 * 35 = 560. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the array above, so index 2 yields 7.
				return new int[]{4, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// Looks up "block.anvil.place" in the Forge sound registry on every call, with no
				// caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient m_6230_() {
				// Repair ingredient is rebuilt from Items.f_42418_ each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42418_)});
			}

			public String m_6082_() {
				return "pressure_suit";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PressureSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "athena:textures/models/armor/pressuresuit_layer_1.png";
		}
	}

	public static class Chestplate extends PressureSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "athena:textures/models/armor/pressuresuit_layer_1.png";
		}
	}

	public static class Leggings extends PressureSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses layer_2; the other three pieces share layer_1.
			return "athena:textures/models/armor/pressuresuit_layer_2.png";
		}
	}

	public static class Boots extends PressureSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "athena:textures/models/armor/pressuresuit_layer_1.png";
		}
	}
}
