/*
 * Plays the mod's zemmour_tousse sound, looked up by id in its sound register, at the given point
 * with volume and pitch 1.
 */
package net.mcreator.teamchakal.procedures;

import net.mcreator.teamchakal.init.TeamChakalModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class RightClickTousseProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6263_(null, x, y, z, TeamChakalModSounds.REGISTRY.get(new ResourceLocation("team_chakal:zemmour_tousse")), SoundSource.NEUTRAL, 1, 1);
	}
}
