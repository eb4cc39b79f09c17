/*
 * A plain item with default properties and nothing of its own.
 */
package jalrivio.voidium.item;

import net.minecraft.world.item.Item;

public class VoidiumUpgradeTemplateItem extends Item {
	public VoidiumUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
