/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: only what the mod calls. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	/** The game's sound events by name; here only those the mod asks for. */
	public static final Registry field_187505_a = new Registry();
	static {
		for (String name : new String[]{"block.iron_door.open", "item.armor.equip_generic"})
			field_187505_a.events.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}

	public static class Registry {
		private final Map<ResourceLocation, SoundEvent> events = new HashMap<ResourceLocation, SoundEvent>();

		public SoundEvent func_82594_a(ResourceLocation key) {
			return events.get(key);
		}
	}
}
