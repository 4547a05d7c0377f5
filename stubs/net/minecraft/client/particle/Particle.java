// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	public final net.minecraft.util.RandomSource f_107223_ = new net.minecraft.util.RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public void m_107250_(float width, float height) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
