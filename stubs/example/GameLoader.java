// Plays the game's loader for one mod, as Forge 1.20.1 would: written for this mod, not the game.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameLoader {
	/** Loads the mod's texts, constructs the mod, then fires blocks, items and creative tabs. */
	public static void load(Class<?> modClass) throws Exception {
		Language.load(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	/** Adds to lines what hovering a stack of the item shows, and returns them. */
	public static List<Component> tooltip(Item item, List<Component> lines) {
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.printf("block %s: destroy time %s, explosion resistance %s, needs the correct tool %s, light block %d%n", id,
				block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops, block.m_7753_(null, null, null)));
		System.out.println(ForgeRegistries.ITEMS.entries().size() + " items");
		Registries.f_279569_.entries().forEach((id, tab) -> {
			Object icon = ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem());
			System.out.printf("creative tab %s \"%s\": icon %s, search bar %s%n", id, tab.getDisplayName().getString(), icon == null ? "a game item" : icon, tab.hasSearchBar());
			for (Item item : tab.getDisplayItems()) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
				tooltip(item, new ArrayList<>()).forEach(line -> System.out.println("    " + line.getString()));
			}
		});
	}
}
