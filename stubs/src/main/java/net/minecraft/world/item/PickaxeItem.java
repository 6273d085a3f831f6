// Stand-in for Minecraft (no registry serves it): a pickaxe: a tool whose durability comes from its tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.properties.tool = true;
	}

	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.pickaxe(material, attackDamage, attackSpeed));
	}
}
