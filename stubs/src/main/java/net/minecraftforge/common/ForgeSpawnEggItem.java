// Stand-in for Forge's ForgeSpawnEggItem: only what the Athena mod uses.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** The entity type is looked up only when the egg needs it. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/** Used on a block: the mob spawns in that space if it is air, else on top of it (the stand-in's click is on the top face); one egg is used. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		BlockPos spawnPos = level.m_8055_(pos).m_60795_() ? pos : pos.m_7494_();
		if (type.get().m_20592_(level, context.m_43722_(), context.m_43723_(), spawnPos, MobSpawnType.SPAWN_EGG, true, spawnPos != pos) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
