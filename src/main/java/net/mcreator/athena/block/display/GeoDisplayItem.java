/*
 * Subclasses pass in a renderer supplier. initializeClient calls it once, while building the
 * client extension, and getCustomRenderer then returns that same instance on every call. The
 * animation side does nothing: registerControllers adds no controllers, and getFactory returns the
 * factory made with the item.
 */
package net.mcreator.athena.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/** What the display items of the GeckoLib blocks share: a block item drawn by its own GeckoLib item renderer. */
public abstract class GeoDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Made in a field initializer with this, so each item instance has its own factory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected GeoDisplayItem(Block block, Item.Properties settings, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built when the extension object is created rather than on each render, so the
			// supplier runs once per initializeClient call.
			private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return itemRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
