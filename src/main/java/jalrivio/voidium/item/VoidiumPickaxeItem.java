/*
 * A pickaxe whose m_6813_ override passes the position and the living entity to
 * VoidiumPickaxeBlockDestroyedWithToolProcedure after the inherited call. VoidiumModTest expects
 * this to break the pickaxe-mineable blocks around the position in the plane the entity faces, and
 * none when the entity is null.
 */
package jalrivio.voidium.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import jalrivio.voidium.procedures.VoidiumPickaxeBlockDestroyedWithToolProcedure;

public class VoidiumPickaxeItem extends PickaxeItem {
	public VoidiumPickaxeItem() {
		// Returns the same constants as VoidiumSwordItem's tier; 1 and -2.8f are PickaxeItem's
		// attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		VoidiumPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
