// Replacement for Futurepack's IItemNeon (outside code): an item that holds neon charge.
package futurepack.api.interfaces;

import net.minecraft.item.ItemStack;

public interface IItemNeon
{
	boolean isNeonable(ItemStack it);

	void addNeon(ItemStack it, int i);

	int getMaxNeon(ItemStack it);

	int getNeon(ItemStack it);
}
