// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * An id with no colon throws here; the game defaults to minecraft.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
