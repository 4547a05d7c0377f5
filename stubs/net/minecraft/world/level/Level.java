// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public boolean m_5776_() { return this instanceof net.minecraft.client.multiplayer.ClientLevel; }
}
