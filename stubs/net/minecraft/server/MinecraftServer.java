// Minecraft stand-in.
package net.minecraft.server;

public class MinecraftServer {
	public boolean dedicated;
	public boolean func_71262_S() { return dedicated; }
}
