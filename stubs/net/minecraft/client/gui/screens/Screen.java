// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	public final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	/**
	 * Minecraft's Screen keeps the title, but this one drops it.
	 */
	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected <T extends Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	/**
	 * Even Escape returns false here, whereas Minecraft's Screen closes on it.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7043_() {
		return true;
	}
}
