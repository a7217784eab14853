// Stand-in for the game's ItemArmor.
package net.minecraft.item;

/**
 * A piece of armour: its type (0 helmet, 1 chestplate, 2 leggings, 3 boots) picks its protection
 * from the material.
 */
public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final ArmorMaterial material;
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		// Unlike the game, this sets no max damage and drops renderIndex.
		this.material = material;
		this.field_77881_a = armorType;
		this.protection = material.protection[armorType];
	}

	/**
	 * What armour is made of.
	 */
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		public final int[] protection;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] protection, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
		}
	}
}
