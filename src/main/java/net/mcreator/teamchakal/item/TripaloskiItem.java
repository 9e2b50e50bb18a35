/*
 * Defines a record item whose sound is looked up from TeamChakalModSounds. The namespace:path
 * string parses to the same key the map holds. The lookup yields null if that key is absent.
 */
package net.mcreator.teamchakal.item;

import net.mcreator.teamchakal.init.TeamChakalModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TripaloskiItem extends RecordItem {
	public TripaloskiItem() {
		super(0,
				TeamChakalModSounds.REGISTRY.get(new ResourceLocation("team_chakal:tripaloski")), new Item.Properties()
						.m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
