/*
 * Shears holding a neon charge in stack NBT, as "ne" under a "neon" compound, with a display
 * maximum of 800. Unlike the other neon tools, the constructor takes no material and calls the
 * no-argument ItemShears constructor. The tooltip, bar value, bar color and bar visibility all
 * derive from getNeon divided by getMaxNeon.
 */
package fpat.fp.armory.item;

import fpat.fp.armory.common.FPATArmory;

import futurepack.api.interfaces.IItemNeon;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemNeonShears  extends ItemShears implements IItemNeon{
	
	public ItemNeonShears() {
		this.field_77777_bU = 1;
		this.func_77656_e(0);
		this.func_77637_a(FPATArmory.FPTab);
	}
	
	@Override
	public boolean isNeonable(ItemStack it) {
		return true;
	}

	@Override
	public void addNeon(ItemStack it, int i) {
		// The charge is clamped at zero only: 50 plus -80 stores 0.
		int ne = getNeon(it) + i;
		if(ne < 0)
			ne = 0;
		NBTTagCompound nbt = it.func_179543_a("neon");
		
		if(nbt == null)
		{
			nbt = new NBTTagCompound();
		}
		nbt.func_74768_a("ne", ne);
		// Storing the compound back matters when it was newly created, since otherwise the new
		// value would stay local.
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
		// The brightness maps charge onto 0.5 to 1.0; 200/800 gives 0.625.
		return MathHelper.func_181758_c(0.52F, 1F, 0.5F+((float)this.getNeon(stack) / this.getMaxNeon(stack))*0.5F);
    }
	
	@Override
	public double getDurabilityForDisplay(ItemStack stack)
    {
		// An empty stack gives 1.0, and 200/800 gives 0.75.
		return 1.0 - ((double)this.getNeon(stack) / this.getMaxNeon(stack));
    }
	
	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{  
		return this.getNeon(stack) < this.getMaxNeon(stack); // - return true/false to display the durability bar on the itemstack
	}
}
