// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** (item, meta) to model location, in the order registered. */
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<List<Object>, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.<Object>asList(item, meta), location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return models.get(Arrays.<Object>asList(item, meta));
	}
}
