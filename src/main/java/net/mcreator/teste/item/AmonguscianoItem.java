/*
 * Registers an item that, when used, passes the player and their current position to a procedure
 * and then returns the default use result.
 */
package net.mcreator.teste.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.AMONGUSTABItemGroup;
import net.mcreator.teste.procedures.AmonguscianoRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class AmonguscianoItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:amongusciano")
	public static final Item block = null;

	public AmonguscianoItem(ModpintoModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AMONGUSTABItemGroup.tab));
			this.setRegistryName("amongusciano");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is taken first and returned unchanged, so nothing the procedure
			// does can alter the use result.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// There is no side check here, so this runs on both client and server, and the
			// procedure always gets the position read before it acts.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure moves the player along its facing from this position.
			Map<String, Object> $_dependencies = new HashMap<>();
			// The keys must match the names the procedure reads. x, y and z go in as boxed
			// doubles.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			AmonguscianoRightClickedInAirProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
