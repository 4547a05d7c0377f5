// Stand-in.
package net.minecraft.util;
public class RandomSource extends java.util.Random {
	public int m_188503_(int bound) { return nextInt(bound); }
}
