package net.mcreator.cobblemonindustries;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.Launcher;

/** The mod as the host loads it from target/classes, once for the whole test run. */
final class LoadedMod {
    static final Launcher HOST = load();

    private static Launcher load() {
        try {
            return new Launcher(Path.of("target/classes"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static ResourceLocation id(String namespace, String path) {
        return ResourceLocation.fromNamespaceAndPath(namespace, path);
    }

    static Item item(String path) {
        return HOST.items.get(id("cobblemon_industries", path));
    }

    /** The ids of a tab's entries, in menu order. */
    static List<String> entries(ResourceLocation tab) {
        return HOST.tabs.get(tab).getDisplayItems().stream().map(stack -> HOST.items.getKey(stack.getItem()).getPath()).collect(Collectors.toList());
    }
}
