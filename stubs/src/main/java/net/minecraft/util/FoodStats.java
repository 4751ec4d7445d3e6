// Stand-in for the Minecraft/Forge host class: a player's hunger, 0 to 20.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;

	public void func_221410_a(Food food) {
		// Saturation is ignored; Minecraft raises it too.
		foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
