// Stand-in for Minecraft's Font; GuiGraphics draws text with its own.
package net.minecraft.client.gui;

public class Font {
}
