// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class GuiIngame {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		GL11.record("drawTexturedModalRect " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
