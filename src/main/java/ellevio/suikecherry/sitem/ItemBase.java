/*
 * One shared Item instance, CHERRY_BOAT, which cherry boats are expected to drop.
 */
package ellevio.suikecherry.sitem;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	public static final Item CHERRY_BOAT = new ItemBase();
}
