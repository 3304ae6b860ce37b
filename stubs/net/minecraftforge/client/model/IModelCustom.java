// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraftforge.client.model;

public interface IModelCustom {
	String getType();

	void renderAll();

	void renderOnly(String... groupNames);

	void renderPart(String partName);

	void renderAllExcept(String... excludedGroupNames);
}
