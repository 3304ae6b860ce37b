// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class AdvancedModelLoader {
	/** Reads assets/<domain>/<path> from the classpath; a missing model fails as in the host. */
	public static IModelCustom loadModel(ResourceLocation resource) {
		InputStream in = AdvancedModelLoader.class.getResourceAsStream("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a());
		try {
			if (in == null)
				throw new IOException(resource + " not found");
			return new WavefrontObject(in);
		} catch (IOException e) {
			throw new RuntimeException("IO Exception reading model format", e);
		}
	}
}
