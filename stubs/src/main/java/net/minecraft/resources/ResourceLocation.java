// Stands in for Minecraft 1.18.2 (see README): only what the mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	// "namespace:path"; with no namespace the namespace is "minecraft".
	public ResourceLocation(String id) {
		// No character check here; Minecraft throws ResourceLocationException on invalid ones.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
