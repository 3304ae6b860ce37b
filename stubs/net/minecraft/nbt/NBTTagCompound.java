// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74778_a(String key, String value) {
		put(key, value);
	}

	public void func_74768_a(String key, int value) {
		put(key, value);
	}

	public int func_74762_e(String key) {
		return containsKey(key) ? (Integer) get(key) : 0;
	}
}
