package net.minecraft.resources;
// Stand-in for Minecraft's namespaced id.

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
