// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer {
	public ModelBiped field_77109_a = new ModelBiped();
	public ModelBiped field_77108_b = new ModelBiped();
	public ModelBiped field_77111_i = new ModelBiped();
}
