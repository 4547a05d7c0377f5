// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final net.minecraft.server.MinecraftServer f_8924_;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayer(net.minecraft.server.MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}
	// The player keeps its own advancements.
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
	public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).remaining().remove(criterion); }
}
