// Does Forge's part.
import net.mcreator.teamchakal.TeamChakalMod;
import net.mcreator.teamchakal.init.TeamChakalModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new TeamChakalMod();
		// Runs each queued registration directly, where Forge instead posts registry events to
		// listeners.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TeamChakalModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.get(Integer.parseInt(args[0]));
		System.out.println("jukebox plays " + disc.sound.name);
		disc.m_7203_(new Level(), new Player(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])),
				InteractionHand.MAIN_HAND);
	}
}
