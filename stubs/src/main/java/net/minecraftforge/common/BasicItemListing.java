// Stand-in for Forge (no registry serves it): a trade.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	private final String text;

	/**
	 * Keeps only a description, while Forge builds a MerchantOffer.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		text = price + " + " + price2 + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult + ")";
	}

	@Override
	public String toString() {
		return text;
	}
}
