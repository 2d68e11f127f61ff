// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.HashMap;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.item.Item;

public class ModelLoader {
	public static HashMap<Item, ItemMeshDefinition> MESHES = new HashMap<>();
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { MESHES.put(item, mesh); }
}
