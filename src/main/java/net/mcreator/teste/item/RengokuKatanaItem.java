/*
 * Builds a sword from an inline tier and sends two of its events to separate procedures.
 * initElements queues a supplier that creates the sword. Right-clicking reads the player's
 * position and passes x, y, z and the world in a string-keyed map. Hitting a living entity passes
 * only the struck entity.
 */
package net.mcreator.teste.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.mcreator.teste.procedures.RengokuKatanaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.mcreator.teste.procedures.RengokuKatanaRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class RengokuKatanaItem extends ModpintoModElements.ModElement {
	/**
	 * Forge fills this field with the registered rengoku_katana item, and it reads null before
	 * registration.
	 */
	@ObjectHolder("modpinto:rengoku_katana")
	public static final Item block = null;

	public RengokuKatanaItem(ModpintoModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the supplier is invoked. The attack damage of
		// 3 plus the tier's 30 gives a 33-point bonus, and an attack speed of -3 on the base of 4
		// leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// With a maximum use count of 0, the stack has no durability to lose.
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair material is one of the item held in MinerioSolItem.block.
				return Ingredient.func_193369_a(new ItemStack(MinerioSolItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call runs first, so the procedure fires after the vanilla handling,
				// and its result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				RengokuKatanaRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the struck entity is passed on; the coordinates and world read below are
				// not placed in the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RengokuKatanaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("rengoku_katana"));
	}
}
