// Stand-in for Forge's mod loading: finds the mod by META-INF/mods.toml, registers its event subscribers, constructs it, then posts the registry events.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> modIds = new ArrayList<>();

	public static String activeNamespace() {
		return modIds.get(modIds.size() - 1);
	}

	// Loads the mod beside META-INF/mods.toml on the classpath, once
	public static void loadMods() throws Exception {
		if (!modIds.isEmpty())
			return;
		Path manifest = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
		// Takes only the first modId in mods.toml, unlike Forge, which loads every mod the file
		// declares.
		modId.find();
		modIds.add(modId.group(1));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = manifest.getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(activeNamespace()))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}
}
