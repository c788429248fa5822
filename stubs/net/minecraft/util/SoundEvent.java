// Stand-in.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static Registry field_187505_a = new Registry();
	private ResourceLocation name, registryName;
	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}
	public String toString() {
		return name.toString();
	}
	public static class Registry extends HashMap<String, SoundEvent> {
		public void register(SoundEvent sound) {
			put(sound.registryName.toString(), sound);
		}
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
