/*
 * Pickaxe carrying a neon charge in stack NBT, as "ne" inside the "neon" compound, read and
 * written only through getNeon and addNeon in this class. The charge is shown in the tooltip as
 * "charge/800", drives the bar value and color, and hides the bar once it reaches 800. A stack
 * without the compound counts as empty.
 */
package fpat.fp.armory.item;

import fpat.fp.armory.common.FPATArmory;

import futurepack.api.interfaces.IItemNeon;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemNeonPickaxe extends ItemPickaxe implements IItemNeon {

	public ItemNeonPickaxe(Item.ToolMaterial toolMaterial)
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
		// Adding goes through getNeon, so an uncharged stack starts from 0. Results below zero
		// become 0, but nothing limits values above 800.
		int ne = getNeon(it) + i;
		if(ne < 0)
			ne = 0;
		NBTTagCompound nbt = it.func_179543_a("neon");
		
		if(nbt == null)
		{
			nbt = new NBTTagCompound();
		}
		nbt.func_74768_a("ne", ne);
		// A compound created in the null branch exists only locally until it is stored here.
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
		// The brightness rises from 0.5 to 1.0 as charge fills; 800/800 gives 1.0.
		return MathHelper.func_181758_c(0.52F, 1F, 0.5F+((float)this.getNeon(stack) / this.getMaxNeon(stack))*0.5F);
    }
	
	@Override
	public double getDurabilityForDisplay(ItemStack stack)
    {
		// Inverse fill fraction: 600/800 yields 0.25, and an empty stack yields 1.0.
		return 1.0 - ((double)this.getNeon(stack) / this.getMaxNeon(stack));
    }
	
	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{  
		return this.getNeon(stack) < this.getMaxNeon(stack); // - return true/false to display the durability bar on the itemstack
	}
}
