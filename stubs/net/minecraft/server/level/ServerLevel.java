// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<List<Object>> sentParticles = new ArrayList<>();
	public void m_8767_(Object... arguments) { sentParticles.add(List.of(arguments)); }
}
