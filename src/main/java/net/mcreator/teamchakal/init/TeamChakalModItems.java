/*
 * Creates a deferred item register under the team_chakal namespace and queues two record items on
 * it. Each item is built by its supplier later, when the register runs, rather than when this
 * class loads.
 */
package net.mcreator.teamchakal.init;

import net.mcreator.teamchakal.item.TripaloskiItem;
import net.mcreator.teamchakal.item.ZemmourEnmerderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamChakalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "team_chakal");
	/**
	 * The supplier builds a new instance on each call. Registration reads the sound map in
	 * TeamChakalModSounds, so the items can find their sounds there.
	 */
	public static final RegistryObject<Item> ZEMMOUR_ENMERDER = REGISTRY.register("zemmour_enmerder", () -> new ZemmourEnmerderItem());
	public static final RegistryObject<Item> TRIPALOSKI = REGISTRY.register("tripaloski", () -> new TripaloskiItem());
}
