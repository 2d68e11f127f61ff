// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public MinecraftServer server = new MinecraftServer();
	public static FMLCommonHandler instance() { return INSTANCE; }
	/**
	 * Never null here, unlike on a client with no server running.
	 */
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
