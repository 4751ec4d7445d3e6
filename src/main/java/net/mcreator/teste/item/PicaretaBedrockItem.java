/*
 * Registers a pickaxe named picareta_bedrock whose tier is an anonymous IItemTier. The tier
 * supplies durability, speed, harvest level and repair material. The PickaxeItem arguments 1 and
 * -3f add the damage and attack-speed modifiers on top of it.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class PicaretaBedrockItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:picareta_bedrock")
	public static final Item block = null;
	public PicaretaBedrockItem(ModpintoModElements instance) {
		super(instance, 142);
	}

	/**
	 * Attack damage comes to 1 plus the tier's 2, giving 3, and speed is the player's base 4 plus
	 * -3, giving one swing per second.
	 */
	@Override
	public void initElements() {
		// Tier values: 300 durability, mining speed 16, base attack bonus 2, enchantability 2,
		// harvest level 13.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 2;
			}

			// The repair ingredient is a one-item stack of a single block from Blocks, so only
			// that block is accepted as repair material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
		}.setRegistryName("picareta_bedrock"));
	}

}
