// Stand-in for Minecraft (no registry serves it): a stack: item, count, damage, data, custom name.
package net.minecraft.world.item;

import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count, damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	@Nullable
	public Item getItem() {
		// An empty stack gives null here, where Minecraft gives the air item.
		return isEmpty() ? null : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && tag.contains(item.toString());
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(this);
		enchantments.put(enchantment, level);
		EnchantmentHelper.m_44865_(enchantments, this);
	}

	public void m_41714_(Component name) {
		m_41784_().putString("Name", name.getString());
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	public int m_41773_() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.getMaxDamage();
	}

	/** Takes uses; a stack that runs out breaks and is used up. */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		// Unbreaking and the Unbreakable tag are not consulted, so each call takes the full
		// amount, unlike Minecraft.
		if (getMaxDamage() <= 0)
			return;
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			Item broken = item;
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	/** Stacks that may merge: the same item, damage and data. */
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		// An empty data tag counts as no tag here; Minecraft's check tells the two apart.
		return a.getItem() == b.getItem() && a.damage == b.damage && Objects.equals(a.tag == null || a.tag.isEmpty() ? null : a.tag, b.tag == null || b.tag.isEmpty() ? null : b.tag);
	}

	@Override
	public String toString() {
		if (isEmpty())
			return "empty";
		return count + " " + item + (getMaxDamage() > 0 ? " (damage " + damage + "/" + getMaxDamage() + ")" : "") + (tag == null || tag.isEmpty() ? "" : " " + tag);
	}
}
