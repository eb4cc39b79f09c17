/*
 * A plain item with default properties, adding no behaviour of its own.
 */
package jalrivio.voidium.item;

import net.minecraft.world.item.Item;

public class InfusedNetherStarItem extends Item {
	public InfusedNetherStarItem() {
		super(new Item.Properties());
	}
}
