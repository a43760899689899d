/*
 * Replaces the block at a given position with a BLACK_HOLE block when a player's open menu holds
 * the GREATATTRACTOR item in every slot keyed 0 through 80. The single static method first tests
 * all 81 slots, then builds the new block state, copies over same-named property values and the
 * old block entity's saved tag, and places it. After placement it triggers an explosion at the raw
 * coordinates, closes the player's menu through m_6915_, and works through the named advancement's
 * remaining criteria. Nothing is kept between calls; every input arrives as a parameter, so the
 * method can be called from any trigger that supplies a world, coordinates and an entity.
 */
package net.mcreator.athena.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.athena.init.AthenaModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields, so separate calls to execute share no state and no instance ever needs to be
 * created.
 */
public class BlackholerecipeProcedure {
	/**
	 * The coordinates are used twice: they are turned into a block position for the replacement,
	 * and they are passed unrounded as the explosion centre, so a fractional position still places
	 * the block in the containing cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads the entity, either for its menu or for the player-only actions,
		// so a null entity ends the call before the world is touched.
		if (entity == null)
			return;
		double counter = 0;
		// One && chain with 81 terms, keys 0 to 80. Each term reads the ServerPlayer's f_36096_;
		// if that value is a Supplier whose get() yields a Map, the Slot stored under key i is
		// taken and its stack's m_41720_ result is compared by reference with the m_5456_ of the
		// GREATATTRACTOR block. When the entity is not a ServerPlayer, or the value is not a
		// Supplier returning a Map, that term compares ItemStack.f_41583_'s item instead. Because
		// && short-circuits, a mismatch at key 40 means keys 41 to 80 are never read and nothing
		// below runs.
		if (((entity instanceof ServerPlayer _plr0 ? _plr0.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap0
				? ((Slot) _slotMap0.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap1
						? ((Slot) _slotMap1.get((int) (1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr2 ? _plr2.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap2
						? ((Slot) _slotMap2.get((int) (2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr3 ? _plr3.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap3
						? ((Slot) _slotMap3.get((int) (3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr4 ? _plr4.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap4
						? ((Slot) _slotMap4.get((int) (4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr5 ? _plr5.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap5
						? ((Slot) _slotMap5.get((int) (5))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr6 ? _plr6.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap6
						? ((Slot) _slotMap6.get((int) (6))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr7 ? _plr7.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap7
						? ((Slot) _slotMap7.get((int) (7))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr8 ? _plr8.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap8
						? ((Slot) _slotMap8.get((int) (8))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr9 ? _plr9.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap9
						? ((Slot) _slotMap9.get((int) (9))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr10 ? _plr10.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap10
						? ((Slot) _slotMap10.get((int) (10))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr11 ? _plr11.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap11
						? ((Slot) _slotMap11.get((int) (11))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr12 ? _plr12.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap12
						? ((Slot) _slotMap12.get((int) (12))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr13 ? _plr13.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap13
						? ((Slot) _slotMap13.get((int) (13))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr14 ? _plr14.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap14
						? ((Slot) _slotMap14.get((int) (14))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr15 ? _plr15.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap15
						? ((Slot) _slotMap15.get((int) (15))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr16 ? _plr16.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap16
						? ((Slot) _slotMap16.get((int) (16))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr17 ? _plr17.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap17
						? ((Slot) _slotMap17.get((int) (17))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr18 ? _plr18.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap18
						? ((Slot) _slotMap18.get((int) (18))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr19 ? _plr19.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap19
						? ((Slot) _slotMap19.get((int) (19))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr20 ? _plr20.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap20
						? ((Slot) _slotMap20.get((int) (20))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr21 ? _plr21.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap21
						? ((Slot) _slotMap21.get((int) (21))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr22 ? _plr22.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap22
						? ((Slot) _slotMap22.get((int) (22))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr23 ? _plr23.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap23
						? ((Slot) _slotMap23.get((int) (23))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr24 ? _plr24.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap24
						? ((Slot) _slotMap24.get((int) (24))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr25 ? _plr25.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap25
						? ((Slot) _slotMap25.get((int) (25))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr26 ? _plr26.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap26
						? ((Slot) _slotMap26.get((int) (26))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr27 ? _plr27.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap27
						? ((Slot) _slotMap27.get((int) (27))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr28 ? _plr28.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap28
						? ((Slot) _slotMap28.get((int) (28))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr29 ? _plr29.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap29
						? ((Slot) _slotMap29.get((int) (29))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr30 ? _plr30.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap30
						? ((Slot) _slotMap30.get((int) (30))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr31 ? _plr31.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap31
						? ((Slot) _slotMap31.get((int) (31))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr32 ? _plr32.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap32
						? ((Slot) _slotMap32.get((int) (32))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr33 ? _plr33.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap33
						? ((Slot) _slotMap33.get((int) (33))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr34 ? _plr34.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap34
						? ((Slot) _slotMap34.get((int) (34))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr35 ? _plr35.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap35
						? ((Slot) _slotMap35.get((int) (35))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr36 ? _plr36.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap36
						? ((Slot) _slotMap36.get((int) (36))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr37 ? _plr37.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap37
						? ((Slot) _slotMap37.get((int) (37))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr38 ? _plr38.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap38
						? ((Slot) _slotMap38.get((int) (38))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr39 ? _plr39.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap39
						? ((Slot) _slotMap39.get((int) (39))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr40 ? _plr40.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap40
						? ((Slot) _slotMap40.get((int) (40))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr41 ? _plr41.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap41
						? ((Slot) _slotMap41.get((int) (41))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr42 ? _plr42.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap42
						? ((Slot) _slotMap42.get((int) (42))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr43 ? _plr43.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap43
						? ((Slot) _slotMap43.get((int) (43))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr44 ? _plr44.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap44
						? ((Slot) _slotMap44.get((int) (44))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr45 ? _plr45.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap45
						? ((Slot) _slotMap45.get((int) (45))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr46 ? _plr46.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap46
						? ((Slot) _slotMap46.get((int) (46))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr47 ? _plr47.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap47
						? ((Slot) _slotMap47.get((int) (47))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr48 ? _plr48.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap48
						? ((Slot) _slotMap48.get((int) (48))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr49 ? _plr49.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap49
						? ((Slot) _slotMap49.get((int) (49))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr50 ? _plr50.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap50
						? ((Slot) _slotMap50.get((int) (50))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr51 ? _plr51.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap51
						? ((Slot) _slotMap51.get((int) (51))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr52 ? _plr52.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap52
						? ((Slot) _slotMap52.get((int) (52))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr53 ? _plr53.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap53
						? ((Slot) _slotMap53.get((int) (53))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr54 ? _plr54.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap54
						? ((Slot) _slotMap54.get((int) (54))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr55 ? _plr55.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap55
						? ((Slot) _slotMap55.get((int) (55))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr56 ? _plr56.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap56
						? ((Slot) _slotMap56.get((int) (56))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr57 ? _plr57.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap57
						? ((Slot) _slotMap57.get((int) (57))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr58 ? _plr58.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap58
						? ((Slot) _slotMap58.get((int) (58))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr59 ? _plr59.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap59
						? ((Slot) _slotMap59.get((int) (59))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr60 ? _plr60.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap60
						? ((Slot) _slotMap60.get((int) (60))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr61 ? _plr61.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap61
						? ((Slot) _slotMap61.get((int) (61))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr62 ? _plr62.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap62
						? ((Slot) _slotMap62.get((int) (62))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr63 ? _plr63.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap63
						? ((Slot) _slotMap63.get((int) (63))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr64 ? _plr64.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap64
						? ((Slot) _slotMap64.get((int) (64))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr65 ? _plr65.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap65
						? ((Slot) _slotMap65.get((int) (65))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr66 ? _plr66.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap66
						? ((Slot) _slotMap66.get((int) (66))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr67 ? _plr67.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap67
						? ((Slot) _slotMap67.get((int) (67))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr68 ? _plr68.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap68
						? ((Slot) _slotMap68.get((int) (68))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr69 ? _plr69.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap69
						? ((Slot) _slotMap69.get((int) (69))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr70 ? _plr70.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap70
						? ((Slot) _slotMap70.get((int) (70))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr71 ? _plr71.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap71
						? ((Slot) _slotMap71.get((int) (71))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr72 ? _plr72.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap72
						? ((Slot) _slotMap72.get((int) (72))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr73 ? _plr73.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap73
						? ((Slot) _slotMap73.get((int) (73))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr74 ? _plr74.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap74
						? ((Slot) _slotMap74.get((int) (74))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr75 ? _plr75.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap75
						? ((Slot) _slotMap75.get((int) (75))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr76 ? _plr76.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap76
						? ((Slot) _slotMap76.get((int) (76))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr77 ? _plr77.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap77
						? ((Slot) _slotMap77.get((int) (77))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr78 ? _plr78.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap78
						? ((Slot) _slotMap78.get((int) (78))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr79 ? _plr79.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap79
						? ((Slot) _slotMap79.get((int) (79))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plr80 ? _plr80.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map _slotMap80
						? ((Slot) _slotMap80.get((int) (80))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AthenaModBlocks.GREATATTRACTOR.get().m_5456_()) {
			// The double constructor rounds each coordinate down to the containing block, so
			// x=10.7, y=64.0, z=-3.2 gives the position (10, 64, -4); the explosion further down
			// still uses the unrounded values.
			BlockPos pos = new BlockPos(x, y, z);
			// Starts from BLACK_HOLE's default state; the loop below then overwrites any
			// properties that the old block also carries, so properties the old block lacks keep
			// their default values.
			BlockState newState = AthenaModBlocks.BLACK_HOLE.get().m_49966_();
			// The old state is read before anything changes at the position, because its property
			// values are the source for the copy loop and would be lost once m_7731_ places the
			// new block.
			BlockState oldBlockState = world.m_8055_(pos);
			// carry over every property the new block shares by name with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
				// The Property object from the old block cannot be used on the new state directly,
				// since the two blocks each define their own Property instances. The old
				// property's name from m_61708_ is looked up in the new block's definition through
				// m_61081_, and a name the new block does not define gives null. The raw Property
				// type lets an old value of unknown type be passed to m_61124_ below.
				Property _propToCopy = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Skips names the new block does not define. For a matching name, the new state
				// must also hold a value for that property before it is overwritten.
				if (_propToCopy != null && newState.m_61143_(_propToCopy) != null) {
					// A property can share a name but accept different values; for example, an old
					// value outside the new property's allowed set makes m_61124_ throw. The
					// exception is ignored, so newState keeps its previous value for that property
					// and the loop moves on to the next one.
					try {
						// m_61124_ returns a new state rather than changing the old one, which is
						// why the result is assigned back to newState for the next pass of the
						// loop.
						newState = (BlockState) newState.m_61124_(_propToCopy, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The block entity is read at the same position before placement. Once m_7731_ runs,
			// the entity found there belongs to the new block, and the old data could no longer be
			// reached.
			BlockEntity ov_blockEntity = world.m_7702_(pos);
			// Stays null when the old block has no block entity, and that null is what makes the
			// restore step after placement skip itself.
			CompoundTag ov_tag = null;
			// Blocks without a block entity give null here, so both the save and the m_7651_ call
			// are limited to blocks that have one.
			if (ov_blockEntity != null) {
				// The tag is taken from the old entity before m_7651_ is called on it, so the
				// saved data reflects the entity while it is still in place.
				ov_tag = ov_blockEntity.m_187480_();
				// Called on the old entity after its tag has been saved, before the new block
				// takes over the position, so the old entity is marked done with before anything
				// replaces it.
				ov_blockEntity.m_7651_();
			}
			// Places the state built above, carrying the copied properties, at the rounded
			// position; the flag value 3 is passed through as given. From here on, m_7702_ at this
			// position reports the new block's entity, if the new block has one.
			world.m_7731_(pos, newState, 3);
			// Only runs when the old block had a block entity; otherwise there is no saved data to
			// restore and this block is skipped.
			if (ov_tag != null) {
				// The entity is fetched again rather than reused, because the one read earlier
				// belonged to the old block and was passed to m_7651_ above.
				BlockEntity nv_blockEntity = world.m_7702_(pos);
				// The new block may have no block entity at all, and in that case the saved tag is
				// simply not used.
				if (nv_blockEntity != null) {
					// A tag saved from a different kind of block entity may not match the new
					// entity, and m_142466_ can throw. The exception is ignored so that a failed
					// restore still lets the explosion, the menu close and the advancement steps
					// run.
					try {
						// Loads the old entity's saved tag into the new block's entity so the new
						// block carries over that data.
						nv_blockEntity.m_142466_(ov_tag);
					} catch (Exception e) {
					}
				}
			}
			// Runs only when the world is a Level and its m_5776_ check is false. The source is
			// null, the centre is the unrounded x, y, z, the strength is 10 and the interaction is
			// BREAK. Because the explosion comes after m_7731_, the newly placed block is already
			// present at the centre when it goes off.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 10, Explosion.BlockInteraction.BREAK);
			// Applies to any Player, not only a ServerPlayer, and comes after the world changes;
			// it does not depend on the advancement steps that follow.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Advancement progress is reached through the ServerPlayer's f_8924_ and m_8960_, so a
			// plain Player skips this step; in practice the slot check above already needs a
			// ServerPlayer to read real slots.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by the id athena:black_hole_advancement in the
				// server's m_129889_ collection; the progress and criteria calls below all refer
				// to this one object.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("athena:black_hole_advancement"));
				// Fetches this player's progress for the advancement through m_135996_; the loop
				// below reads its state and its list of criteria.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only progress for which m_8193_ is false is handled, so calling this again for a
				// player whose progress already passes that check does nothing further.
				if (!_ap.m_8193_()) {
					// Each criterion name that m_8219_ lists for this progress is passed to
					// m_135988_, one at a time, for the same advancement, so every listed
					// criterion is handled within this one call.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
