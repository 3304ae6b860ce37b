// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class GroupObject {
	public final String name;
	public final List<float[][]> faces = new ArrayList<float[][]>();

	public GroupObject(String name) {
		this.name = name;
	}

	public void render() {
		for (float[][] face : faces) {
			GL11.glBegin(GL11.GL_POLYGON);
			for (float[] vertex : face)
				GL11.glVertex3f(vertex[0], vertex[1], vertex[2]);
			GL11.glEnd();
		}
	}
}
