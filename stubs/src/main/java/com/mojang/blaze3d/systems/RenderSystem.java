// Stand-in of Minecraft's RenderSystem for the host stand-in: there is no GPU. It checks and keeps
// the bound texture and records, one line each, what the current frame draws.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** What the current frame has drawn: textures, labels and buttons, in order. */
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	/** Binds a texture, read from assets/NAMESPACE/PATH on the class path; a missing file throws. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		shaderTexture = texture;
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}

	// Colour and blending only change pixels, and no pixels are made here.
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
