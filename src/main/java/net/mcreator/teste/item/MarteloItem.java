/*
 * Registers a single-stack hammer under the id martelo in the Pinto tab that stays in the crafting
 * grid after use. It has no use time, cannot be enchanted at a table, mines at double hand speed
 * and adds small main-hand damage and speed modifiers.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class MarteloItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:martelo")
	public static final Item block = null;

	public MarteloItem(ModpintoModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The hammer goes back into the crafting grid as a new stack, so it can be reused in recipes
	 * without limit.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			this.setRegistryName("martelo");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A fresh stack of one hammer is returned instead of the used one, so the used stack's
			// NBT, such as a name or enchantments, does not carry over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the enchanting table from offering anything.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0 means holding use does nothing over time.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block mines at twice the empty-hand speed.
			return 2f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// In the main hand a player gets 1 + 2 = 3 damage and 4 - 2.4 = 1.6 attacks per
				// second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
