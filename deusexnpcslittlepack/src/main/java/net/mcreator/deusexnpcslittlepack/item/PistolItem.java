/*
 * Defines a GeckoLib-animated item with m_41487_(1) and Rarity.COMMON. On the client, Forge asks
 * initializeClient for extensions, and the extension returned hands out a GeoItemRenderer built on
 * PistolItemModel. GeckoLib reads this item's animation state through the cache it owns. On
 * right-click, the default Item use handling runs first. A procedure then receives the world, the
 * player's three coordinates and the player. The default result is returned unchanged.
 */
package net.mcreator.deusexnpcslittlepack.item;

import java.util.function.Consumer;

import net.mcreator.deusexnpcslittlepack.item.model.PistolItemModel;
import net.mcreator.deusexnpcslittlepack.procedures.TenmmpistolDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PistolItem extends Item implements GeoItem {
	/**
	 * One cache per item instance, created as the item is constructed with the item itself as the
	 * animatable; getAnimatableInstanceCache hands this same object back to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object and returned on every getCustomRenderer call, so one
			// renderer and model are reused rather than created per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new PistolItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so this item registers no animation for GeckoLib to drive.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates come from m_20185_, m_20186_ and m_20189_ at the moment of use,
		// alongside the same world the use happened in.
		TenmmpistolDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
