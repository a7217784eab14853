// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

/**
 * An item; it keeps what the mod gives it.
 */
public class Item
{
	public String name;
	public String texture;
	public CreativeTabs tab;
	public boolean full3D;
	public int maxDamage;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public Item func_111206_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77664_n()
	{
		full3D = true;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * Whether the repair stack mends this item in an anvil: no item is repairable by default.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	/**
	 * The texture of the worn armour; an item that isn't armour has none.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/**
	 * What a tool is made of.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		/**
		 * In the game this is an enum; Forge adds values through EnumHelper.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
