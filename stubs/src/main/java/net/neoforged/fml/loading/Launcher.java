// Stand-in for the host's mod loading (Minecraft and NeoForge are not served): it does the host's part for one mod and no more.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads a mod from its jar or classes folder: reads its id from META-INF/neoforge.mods.toml,
 * registers its mod-bus subscribers, constructs its @Mod class with the mod bus, fires
 * registration for blocks, items and creative tabs, then builds every tab's contents.
 */
public final class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
    public final Registry<Item> items = new Registry<>(Registries.ITEM);
    public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
    public final List<ResourceLocation> menu = new ArrayList<>();
    public final String modId;

    /** Loads the mod at the path given: a jar or a classes folder. */
    public Launcher(Path mod) throws IOException, ReflectiveOperationException {
        Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
        Path toml = root.resolve("META-INF/neoforge.mods.toml");
        // Only the first modId in the file is taken, by pattern rather than a TOML parser, so a
        // file declaring several mods loads just the first; NeoForge reads every [[mods]] entry.
        Matcher modIdLine = MOD_ID.matcher(Files.exists(toml) ? Files.readString(toml) : "");
        if (!modIdLine.find()) {
            throw new IllegalStateException(mod + " has no META-INF/neoforge.mods.toml naming a modId");
        }
        modId = modIdLine.group(1);
        ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
        IEventBus modBus = BusBuilder.builder().build();
        Class<?> modClass = null;
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
            Class<?> type = Class.forName(name, false, loader);
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId)) {
                modClass = type;
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                modBus.register(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException(mod + " has no class annotated @Mod(\"" + modId + "\")");
        }
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // In this stub only blocks, items and creative tabs get a RegisterEvent, each posted once
        // and in that order; NeoForge fires the event for every registry, so anything the mod
        // defers into another registry is never registered or bound here.
        modBus.post(new RegisterEvent(blocks));
        modBus.post(new RegisterEvent(items));
        CreativeModeTabs.bootstrap(tabs);
        modBus.post(new RegisterEvent(tabs));
        for (ResourceLocation id : tabs.keySet()) {
            tabs.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
            modBus.post(new BuildCreativeModeTabContentsEvent(tabs.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
        }
        // A tab goes in the menu once every tab it names in withTabsBefore is there; ties keep registration order.
        List<ResourceLocation> pending = new ArrayList<>(tabs.keySet());
        while (!pending.isEmpty()) {
            ResourceLocation next = pending.stream().filter(id -> tabs.get(id).getTabsBefore().stream().noneMatch(pending::contains)).findFirst()
                    .orElseThrow(() -> new IllegalStateException("Creative tabs order each other in a cycle: " + pending));
            menu.add(next);
            pending.remove(next);
        }
    }

    public static void main(String[] args) throws Exception {
        Launcher host;
        try {
            host = new Launcher(Path.of(args[0]));
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        System.out.printf("%s: %d blocks, %d items, %d creative tabs%n", host.modId, host.ofMod(host.blocks).size(), host.ofMod(host.items).size(), host.ofMod(host.tabs).size());
        for (ResourceLocation id : host.menu) {
            CreativeModeTab tab = host.tabs.get(id);
            String entries = tab.getDisplayItems().stream().map(stack -> String.valueOf(host.items.getKey(stack.getItem()))).collect(Collectors.joining(" "));
            System.out.printf("%s \"%s\" icon %s: %s%n", id, tab.getDisplayName().getString(),
                    Objects.toString(host.items.getKey(tab.getIconItem().getItem()), "none"), entries);
        }
    }

    /** The ids registry holds under this mod's namespace, in registration order. */
    public List<ResourceLocation> ofMod(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).collect(Collectors.toList());
    }
}
