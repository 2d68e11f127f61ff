// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Short> {
	public boolean func_74764_b(String key) { return containsKey(key); }
	public short func_74765_d(String key) { return getOrDefault(key, (short) 0); }
	public void func_74777_a(String key, short value) { put(key, value); }
}
