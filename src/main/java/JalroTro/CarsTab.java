/*
 * A creative tab for the mod whose overridden client-only method supplies the Car item; both
 * constructors only forward to CreativeTabs.
 */
package JalroTro;

import JalroTro.Item.CarItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CarsTab extends CreativeTabs
{
	public CarsTab(String label)
	{
		super(label);

	}

	public CarsTab(int index, String label)
	{
		super(index, label);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return CarItems.Car;
	}
}
