/*
 * Registers the item "fruta_raio" as an anonymous subclass of the private ItemToolCustom, which
 * fixes its behaviour. The base returns 1F from func_150893_a and 2 from func_77619_b, and charges
 * 1 or 2 through func_222118_a. It adds +8 and -3 main-hand modifiers. The subclass adds
 * container-item support and a func_77644_a override. That override applies the base charge and
 * then passes a location to FrutaRaioLivingEntityIsHitWithToolProcedure. Unlike the entity-based
 * variants, the procedure gets coordinates and a world, not the entity itself.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.OnePieceItemGroup;
import net.mcreator.teste.procedures.FrutaRaioLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class FrutaRaioItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:fruta_raio")
	public static final Item block = null;
	public FrutaRaioItem(ModpintoModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Hands back a fresh one-item stack of this item, not the stack passed in.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call charges 2 against sourceentity and always returns true, and that
				// value is what this override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure's inputs are the position of the entity argument, read as three
				// doubles, plus that entity's field_70170_p world. They are stored under the keys
				// "x", "y", "z" and "world", so the procedure acts at that entity's location.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FrutaRaioLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("fruta_raio"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(OnePieceItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND the base modifiers are copied and two ADDITION entries are appended: +8
			// on field_233823_f_ and -3 on field_233825_h_. With an empty base map that yields two
			// entries. Any other slot gets the base map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
