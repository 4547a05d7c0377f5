// Stand-in.
package net.minecraft.network.chat;
public record Component(String getString) {
	public String toString() { return getString; }
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(LANGUAGE.getOrDefault(key, key)); }
}
