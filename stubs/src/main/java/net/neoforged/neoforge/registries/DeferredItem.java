// Stand-in for NeoForge's class of the same name (NeoForge is not served): only what the mod and the stand-in launcher call.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** A DeferredHolder for an item. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    protected DeferredItem(ResourceLocation id) {
        super(id);
    }
}
