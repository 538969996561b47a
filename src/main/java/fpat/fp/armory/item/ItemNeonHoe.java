/*
 * Hoe that keeps a neon charge in its stack's NBT, stored as the int "ne" inside a compound under
 * "neon". Within the class, only addNeon and getNeon touch that tag. The tooltip, the bar value,
 * its color and whether the bar shows are all computed from getNeon against the fixed maximum of
 * 800.
 */
package fpat.fp.armory.item;

import fpat.fp.armory.common.FPATArmory;

import futurepack.api.interfaces.IItemNeon;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemNeonHoe extends ItemHoe implements IItemNeon{
	public ItemNeonHoe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.field_77843_a = toolMaterial;
		this.field_77777_bU = 1;
		// This passes 0, where the composite items pass 3000.
		this.func_77656_e(0);
		this.func_77637_a(FPATArmory.FPTab);
	}
	
	@Override
	public boolean isNeonable(ItemStack it) {
		return true;
	}

	@Override
	public void addNeon(ItemStack it, int i) {
		// A negative amount drains charge. The sum is clamped only at zero, so 10 plus -25 stores
		// 0; no upper cap is applied here.
		int ne = getNeon(it) + i;
		if(ne < 0)
			ne = 0;
		NBTTagCompound nbt = it.func_179543_a("neon");
		
		if(nbt == null)
		{
			nbt = new NBTTagCompound();
		}
		nbt.func_74768_a("ne", ne);
		// When the compound was freshly created above, this write is the only thing that attaches
		// it to the stack.
		it.func_77983_a("neon", nbt);
	}

	@Override
	public int getMaxNeon(ItemStack it) {
		return 800;
	}

	@Override
	public int getNeon(ItemStack it) {
		NBTTagCompound nbt = it.func_179543_a("neon");
		if(nbt == null)
		{
			return 0;
		}
		return nbt.func_74762_e("ne");
	}

	@Override
	public void func_77624_a(ItemStack it, World w, List l, ITooltipFlag flag) {
		l.add(getNeon(it) + "/" + getMaxNeon(it));
		super.func_77624_a(it, w, l, flag);
	}
	
	@Override
	public int getRGBDurabilityForDisplay(ItemStack stack)
    {
		// Brightness runs from 0.5 when empty to 1.0 when full. At 400/800 it is 0.75.
		return MathHelper.func_181758_c(0.52F, 1F, 0.5F+((float)this.getNeon(stack) / this.getMaxNeon(stack))*0.5F);
    }
	
	@Override
	public double getDurabilityForDisplay(ItemStack stack)
    {
		// No charge gives 1.0, 200/800 gives 0.75, and 800/800 gives 0.0.
		return 1.0 - ((double)this.getNeon(stack) / this.getMaxNeon(stack));
    }
	
	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{  
		return this.getNeon(stack) < this.getMaxNeon(stack); // - return true/false to display the durability bar on the itemstack
	}
}
