/*
 * Defines a record item that plays a sound from TeamChakalModSounds. Its overriding method first
 * runs the parent behaviour, then passes the world and three coordinates of the player to
 * RightClickTousseProcedure. It returns the parent's result unchanged.
 */
package net.mcreator.teamchakal.item;

import net.mcreator.teamchakal.init.TeamChakalModSounds;
import net.mcreator.teamchakal.procedures.RightClickTousseProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;

public class ZemmourEnmerderItem extends RecordItem {
	public ZemmourEnmerderItem() {
		// The leading 0 is the record's comparator output. The sound is null if the map lacks this
		// key.
		super(0,
				TeamChakalModSounds.REGISTRY.get(new ResourceLocation("team_chakal:zemmour_enmerder")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	// On right click, runs the procedure at the player's position
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first, so the procedure runs in addition to the parent's
		// handling, not in place of it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The world is not checked for client or server here, so the procedure runs on whichever
		// side calls this method.
		RightClickTousseProcedure.execute(world, x, y, z);
		return retval;
	}
}
