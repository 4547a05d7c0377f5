// Stand-in.
package net.minecraft.server;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class MinecraftServer {
	// The server is its own advancement manager.
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(ResourceLocation id) {
		var json = new InputStreamReader(getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json"));
		return new Advancement(id, JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
