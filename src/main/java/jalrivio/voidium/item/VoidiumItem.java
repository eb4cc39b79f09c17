/*
 * A plain item built from default properties, with no behaviour added.
 */
package jalrivio.voidium.item;

import net.minecraft.world.item.Item;

public class VoidiumItem extends Item {
	public VoidiumItem() {
		super(new Item.Properties());
	}
}
