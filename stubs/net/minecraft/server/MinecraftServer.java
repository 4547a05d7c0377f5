// Stand-in.
package net.minecraft.server;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class MinecraftServer {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	// The server is its own advancement manager.
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(ResourceLocation id) {
		// An unknown id throws here; the game returns null.
		return advancements.computeIfAbsent(id, key -> new Advancement(id, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
