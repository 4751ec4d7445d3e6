// Stand-in for the Minecraft/Forge host class: a GUI screen with its size, buttons and input handling.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		this.field_230710_m_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : this.field_230710_m_) {
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		}
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape always closes without asking shouldCloseOnEsc, and Tab moves no focus, unlike the
		// real screen.
		if (key == 256) {
			this.func_231175_as__();
			return true;
		}
		return false;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// A copy, since a press may close or re-init this screen and clear the list.
		for (Widget widget : new ArrayList<>(this.field_230710_m_)) {
			if (widget.func_231044_a_(mouseX, mouseY, button)) {
				return true;
			}
		}
		return false;
	}

	public void func_231175_as__() {
		this.field_230706_i_.func_147108_a(null);
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	/**
	 * Draws nothing, unlike the real method, which fills the screen behind the GUI.
	 */
	public void func_230446_a_(MatrixStack matrixStack) {
	}
}
