// Stands in for the game (Minecraft/Forge): starts the game with the mod, logs a player in, prints what each registry holds.
package standin;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		Game game = Game.start();
		System.out.println("player " + game.player.m_20148_() + " in " + game.level.m_46472_().location());
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.CREATIVE_MODE_TABS))
			System.out.println(((ForgeRegistry<?>) r).name + " " + r.getKeys().stream().filter(id -> id.m_135827_().equals("test")).count());
	}
}
