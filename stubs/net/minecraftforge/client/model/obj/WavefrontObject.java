// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraftforge.client.model.obj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.model.IModelCustom;

/** The vertices, groups and faces of an .obj model. */
public class WavefrontObject implements IModelCustom {
	public final List<GroupObject> groupObjects = new ArrayList<GroupObject>();

	/**
	 * In this stub only vertex positions are kept, and texture and normal indices after a slash
	 * are dropped. Forge's loader also reads "vt" and "vn" lines for texturing and lighting.
	 */
	public WavefrontObject(InputStream in) throws IOException {
		List<float[]> vertices = new ArrayList<float[]>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			String[] tokens = line.trim().split("\\s+");
			if (tokens[0].equals("v"))
				vertices.add(new float[] {Float.parseFloat(tokens[1]), Float.parseFloat(tokens[2]), Float.parseFloat(tokens[3])});
			else if (tokens[0].equals("g") || tokens[0].equals("o"))
				groupObjects.add(new GroupObject(tokens[1]));
			else if (tokens[0].equals("f")) {
				float[][] face = new float[tokens.length - 1][];
				for (int i = 1; i < tokens.length; i++)
					face[i - 1] = vertices.get(Integer.parseInt(tokens[i].split("/")[0]) - 1);
				groupObjects.get(groupObjects.size() - 1).faces.add(face);
			}
		}
		reader.close();
	}

	public String getType() {
		return "obj";
	}

	public void renderAll() {
		for (GroupObject group : groupObjects)
			group.render();
	}

	public void renderPart(String partName) {
		for (GroupObject group : groupObjects)
			if (group.name.equalsIgnoreCase(partName))
				group.render();
	}

	public void renderOnly(String... groupNames) {
		for (String name : groupNames)
			renderPart(name);
	}

	public void renderAllExcept(String... excludedGroupNames) {
		outer:
		for (GroupObject group : groupObjects) {
			for (String name : excludedGroupNames)
				if (group.name.equalsIgnoreCase(name))
					continue outer;
			group.render();
		}
	}
}
