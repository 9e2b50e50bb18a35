// Stand-in for Level.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only prints the name and coordinates; player, source, volume and pitch are ignored.
		System.out.println("plays " + sound.name + " at " + x + " " + y + " " + z);
	}
}
