/*
 * Creates one SoundEvent per id in a static map, then registers all of them when the mod bus fires
 * the SoundEvent registry event. The item classes look up their record sounds in this same map.
 * The static block fills it on the first access to the class.
 */
package net.mcreator.teamchakal.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeamChakalModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event are built from the same namespace and path, so the registry name
		// set later matches the event's own location.
		REGISTRY.put(new ResourceLocation("team_chakal", "zemmour_tousse"), new SoundEvent(new ResourceLocation("team_chakal", "zemmour_tousse")));
		REGISTRY.put(new ResourceLocation("team_chakal", "tripaloski"), new SoundEvent(new ResourceLocation("team_chakal", "tripaloski")));
		REGISTRY.put(new ResourceLocation("team_chakal", "zemmour_enmerder"), new SoundEvent(new ResourceLocation("team_chakal", "zemmour_enmerder")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event is given its map key as its registry name before it is handed to the
		// registry. The three entries give three registered sounds.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
