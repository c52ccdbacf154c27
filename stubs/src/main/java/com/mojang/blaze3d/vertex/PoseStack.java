// Stand-in of Minecraft's PoseStack for the host stand-in: a stack of 2D translations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double x, y;

	public void m_85836_() {
		stack.push(new double[] { x, y });
	}

	public void m_85849_() {
		double[] top = stack.pop();
		x = top[0];
		y = top[1];
	}

	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}

	/** Where a point drawn at (px, py) lands on the screen. */
	public String at(double px, double py) {
		return (int) (x + px) + "," + (int) (y + py);
	}
}
