/*
 * Mod entry point: constructing it queues the item register on the mod event bus, which later
 * registers its items.
 */
package net.mcreator.teamchakal;

import net.mcreator.teamchakal.init.TeamChakalModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("team_chakal")
public class TeamChakalMod {
	public TeamChakalMod() {
		TeamChakalModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
