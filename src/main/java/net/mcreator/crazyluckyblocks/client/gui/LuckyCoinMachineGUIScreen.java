/*
 * Draws and runs the client screen for a container menu. The constructor copies the world, block
 * coordinates and player from the menu. The draw override layers a panel texture and four images,
 * and a label is drawn at fixed offsets. The one button sends a message with id 0 and those
 * coordinates to the server, and also runs the same action on this side. Key code 256 is handled
 * here instead of being passed to the superclass.
 */
package net.mcreator.crazyluckyblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.crazyluckyblocks.CrazyluckyblocksMod;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModScreens;
import net.mcreator.crazyluckyblocks.network.LuckyCoinMachineGUIButtonMessage;
import net.mcreator.crazyluckyblocks.world.inventory.LuckyCoinMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuckyCoinMachineGUIScreen extends AbstractContainerScreen<LuckyCoinMachineGUIMenu> implements CrazyluckyblocksModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_convert;

	public LuckyCoinMachineGUIScreen(LuckyCoinMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 245 by 191; m_7286_ passes these fields as both the drawn size and the
		// texture size of the background, so changing them changes that draw.
		this.f_97726_ = 245;
		this.f_97727_ = 191;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Parsed once and reused every frame, unlike the four locations in m_7286_, which are parsed
	 * again on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("crazyluckyblocks:textures/screens/lucky_coin_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Runs between the other two calls, so whatever m_280072_ draws lands on top of what super
		// draws.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and turning on default blending lets
		// transparent pixels of the images blend over the panel; blending is turned off again at
		// the end so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are relative to f_97735_ and f_97736_; at -7 the diamond image sticks out above
		// the top edge of the panel.
		guiGraphics.m_280163_(ResourceLocation.parse("crazyluckyblocks:textures/screens/diamond.png"), this.f_97735_ + 175, this.f_97736_ - 7, 0, 0, 64, 64, 64, 64);
		// Both arrows share x 193 and sit 64 apart: the first spans 52 to 84 and the second 116 to
		// 148, so together they frame the button at 90 to 110.
		guiGraphics.m_280163_(ResourceLocation.parse("crazyluckyblocks:textures/screens/minitinyarrowdown.png"), this.f_97735_ + 193, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("crazyluckyblocks:textures/screens/minitinyarrowdown.png"), this.f_97735_ + 193, this.f_97736_ + 116, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("crazyluckyblocks:textures/screens/overlayluckycoinmachinev3.png"), this.f_97735_ + 27, this.f_97736_ + 7, 0, 0, 128, 64, 128, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps the superclass from also handling it; every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crazyluckyblocks.lucky_coin_machine_gui.label_insert_a_diamond"), 159, -10, -12524033, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 and the stored coordinates go to the server in a message and also straight
		// to handleButtonAction here, so the action runs on both sides.
		this.button_convert = Button.m_253074_(Component.m_237115_("gui.crazyluckyblocks.lucky_coin_machine_gui.button_convert"), e -> {
			CrazyluckyblocksMod.PACKET_HANDLER.sendToServer(new LuckyCoinMachineGUIButtonMessage(0, x, y, z));
			LuckyCoinMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 179, this.f_97736_ + 90, 61, 20).m_253136_();
		this.m_142416_(button_convert);
	}
}
