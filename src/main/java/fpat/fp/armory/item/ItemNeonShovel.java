/*
 * Shovel with a neon charge stored in stack NBT, as the int "ne" inside a "neon" compound. addNeon
 * updates the charge with a floor at zero, and getNeon reads it, defaulting to 0. Everything shown
 * to the player (the "charge/800" tooltip line, the bar value and color, and bar visibility) is
 * computed from that charge against 800.
 */
package fpat.fp.armory.item;

import fpat.fp.armory.common.FPATArmory;

import futurepack.api.interfaces.IItemNeon;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemNeonShovel extends ItemSpade implements IItemNeon{

    public ItemNeonShovel(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.field_77862_b = toolMaterial;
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
		// Drains use negative amounts. 30 plus -100 clamps to 0, and totals above 800 are stored
		// unchanged.
		int ne = getNeon(it) + i;
		if(ne < 0)
			ne = 0;
		NBTTagCompound nbt = it.func_179543_a("neon");
		
		if(nbt == null)
		{
			nbt = new NBTTagCompound();
		}
		nbt.func_74768_a("ne", ne);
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
			// A stack with no "neon" compound reads as uncharged.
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
		// The brightness is 0.5 plus half the fill; 800/800 gives 1.0.
		return MathHelper.func_181758_c(0.52F, 1F, 0.5F+((float)this.getNeon(stack) / this.getMaxNeon(stack))*0.5F);
    }
	
	@Override
	public double getDurabilityForDisplay(ItemStack stack)
    {
		return 1.0 - ((double)this.getNeon(stack) / this.getMaxNeon(stack));
    }
	
	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{  
		// A fully charged stack at 800/800 hides the bar; anything below shows it.
		return this.getNeon(stack) < this.getMaxNeon(stack); // - return true/false to display the durability bar on the itemstack
	}
	
}
