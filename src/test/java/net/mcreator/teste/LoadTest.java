/*
 * Boots the mod once through StandInLauncher and checks what loading leaves behind: the mod's
 * element list, the creative tabs and their icons, the item registry, and the static holders that
 * the elements fill. The single test reads all of these after one load, so every assertion depends
 * on load having run the setup of the elements involved.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.teste.item.AbacaxiItem;
import net.mcreator.teste.item.AmongusimpostorItem;
import net.mcreator.teste.item.BarcoItem;
import net.mcreator.teste.item.EspadaDosPintosItem;
import net.mcreator.teste.item.KatanaTanjiroItem;
import net.mcreator.teste.item.MascaraJojoItem;
import net.mcreator.teste.item.MasterSwordItem;
import net.mcreator.teste.item.NezukoItem;
import net.mcreator.teste.item.OminitrixItem;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.mcreator.teste.procedures.PaoqueimadFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingCreatesEveryElementInOrderAndFillsTheTabsAndHolders() throws Exception {
		ModpintoMod mod = (ModpintoMod) StandInLauncher.load();
		List<ModpintoModElements.ModElement> elements = mod.elements.getElements();
		List<Class<?>> kinds = elements.stream().map(Object::getClass).collect(Collectors.toList());
		// Spot-checks one tab element, one item element and one procedure element rather than the
		// full list. A kind missing from the list means its element was never created.
		assertTrue(kinds.contains(PintoModItemGroup.class) && kinds.contains(AbacaxiItem.class) && kinds.contains(PaoqueimadFoodEatenProcedure.class));
		// Elements must come back sorted by sortid. Equal ids are allowed, so neighbouring
		// elements are compared with <=.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// Only tabs whose label starts with "tab" are kept. Each kept label maps to the item of
		// that tab's icon stack.
		Map<String, Item> icons = ItemGroup.field_78032_a.stream().filter(group -> group.func_200300_c().startsWith("tab"))
				.collect(Collectors.toMap(ItemGroup::func_200300_c, group -> group.func_151244_d().func_77973_b()));
		// Exactly these seven tabs with these icons are expected, so an extra or missing tab fails
		// the map equality.
		assertEquals(Map.of("tabpinto_mod", EspadaDosPintosItem.block, "tabamongustab", AmongusimpostorItem.block, "tabben_10", OminitrixItem.block,
				"tabjo_jo", MascaraJojoItem.block, "tabkimetsu", KatanaTanjiroItem.block, "tabone_piece", BarcoItem.block, "tabthe_legend_of_zelda",
				MasterSwordItem.block), icons);

		// The registry must hand back the very instance held in AbacaxiItem.block, not merely an
		// equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modpinto:abacaxi")), AbacaxiItem.block);
		assertSame(PintoModItemGroup.tab, AbacaxiItem.block.func_77640_w());
		// A holder whose id nothing registers stays empty.
		assertNull(NezukoItem.body);
	}
}
