/*
 * A plain item with default properties and no behaviour of its own.
 */
package jalrivio.voidium.item;

import net.minecraft.world.item.Item;

public class CrackedVoidiumItem extends Item {
	public CrackedVoidiumItem() {
		super(new Item.Properties());
	}
}
