/*
 * Plain item that adds no behaviour to the base Item class.
 */
package velnovan.modding.material;

import net.minecraft.item.Item;

public class RawSteelIngot extends Item
{

	public RawSteelIngot()
	{
		super();
	}

}
