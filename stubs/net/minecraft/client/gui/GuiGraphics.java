// Stand-in for Minecraft's GuiGraphics: draws onto an image that can be saved as a PNG.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage image;
	private final Graphics2D graphics;

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		graphics = image.createGraphics();
	}

	/** Draws the part of the texture at (u, v), of a texture textureWidth by textureHeight, at (x, y). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			// A missing texture throws here, whereas Minecraft draws its missing-texture pattern
			// instead.
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			BufferedImage image = ImageIO.read(in);
			float scaleX = image.getWidth() / (float) textureWidth, scaleY = image.getHeight() / (float) textureHeight;
			graphics.drawImage(image, x, y, x + width, y + height, (int) (u * scaleX), (int) (v * scaleY), (int) ((u + width) * scaleX), (int) ((v + height) * scaleY), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// The font and shadow flag are ignored, and AWT's default font draws the text.
		graphics.setColor(new Color(color));
		graphics.drawString(text.getString(), x, y + 8);
	}

	public void translate(int x, int y) {
		graphics.translate(x, y);
	}
}
