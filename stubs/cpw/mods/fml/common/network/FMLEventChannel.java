// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLEventChannel {
	public final EventBus eventBus = new EventBus();

	public void register(Object handler) {
		eventBus.register(handler);
	}
}
