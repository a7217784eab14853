/*
 * Armor item tied to steel: it chooses one of two model texture layers and accepts a steel ingot
 * for repair on top of whatever the superclass accepts.
 */
package velnovan.modding.armor;

import velnovan.modding.ExosSimpleSteel;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemSteelArmor extends ItemArmor
{

	public ItemSteelArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType)
	{
		super(armorMaterial, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Layer 2 is returned only when field_77881_a equals 2; every other value gets layer 1,
		// whatever slot or type is passed.
		if (field_77881_a == 2)
		{
			return "ess:textures/models/armor/steel_layer_2.png";
		}
		return "ess:textures/models/armor/steel_layer_1.png";
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		// Short-circuits: when repair.func_77969_a accepts a fresh steel-ingot stack, the
		// superclass check is never reached.
		return repair.func_77969_a(new ItemStack(ExosSimpleSteel.steelIngot)) || super.func_82789_a(toRepair,
				repair);
	}
}
