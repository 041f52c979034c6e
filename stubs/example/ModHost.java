// Example: plays NeoForge's part, loading the mod on a mod bus and printing what it adds.
package example;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.bettertotemadvanced.BetterTotemAdvancedMod;
import net.mcreator.bettertotemadvanced.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void load() throws Exception {
		new BetterTotemAdvancedMod(MOD_BUS);
		Path root = Path.of(BetterTotemAdvancedMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve("net/mcreator/bettertotemadvanced"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> modClass = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				// Every annotated class goes on the mod bus; the annotation here has no settings
				// to pick another bus.
				if (modClass.isAnnotationPresent(EventBusSubscriber.class))
					MOD_BUS.register(modClass);
			}
		}
		// Blocks bind before items, so an item supplier that calls a block holder's get() finds it
		// bound.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	public static void main(String[] args) throws Exception {
		load();
		var ids = new HashMap<Object, String>();
		for (var register : List.of(BetterTotemAdvancedModItems.REGISTRY, BetterTotemAdvancedModMobEffects.REGISTRY))
			register.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId().getPath()));
		CreativeModeTab tab = BetterTotemAdvancedModTabs.BETTER_TOTEM.get();
		System.out.println("better_totem: " + tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ids::get).toList());
		for (var tabKey : List.of(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(tabKey.location().getPath() + " gets " + tabContents(tabKey).stream().map(ids::get).toList());
		var frostbite = BetterTotemAdvancedModPotions.FROSTBITEBOTTLE.get().getEffects().get(0);
		System.out.println("frostbitebottle gives " + ids.get(frostbite.getEffect().value()) + " for " + frostbite.getDuration() + " ticks");
	}
}
