// Stand-in for the host's class of the same name (Minecraft is not served): only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** A tab of the creative menu: a title, an icon and the entries its displayItems puts in it. */
public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ResourceLocation> tabsBefore;
    private final Map<Item, ItemStack> displayItems = new LinkedHashMap<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
        this.tabsBefore = builder.tabsBefore;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    /** The tabs that come before this one in the menu. */
    public List<ResourceLocation> getTabsBefore() {
        return tabsBefore;
    }

    /** Runs displayItems anew; the host then lets mods add to the tab. */
    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        displayItemsGenerator.accept(parameters, this::addDisplayItem);
    }

    /** Appends an entry; one tab may not hold the same item twice. */
    public void addDisplayItem(ItemLike item) {
        ItemStack stack = new ItemStack(item);
        if (displayItems.putIfAbsent(stack.getItem(), stack) != null) {
            throw new IllegalStateException("Accidentally adding the same item stack twice to tab " + displayName.getString());
        }
    }

    public Collection<ItemStack> getDisplayItems() {
        return displayItems.values();
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /** What the menu is shown with; the stand-in has nothing to pass. */
    public record ItemDisplayParameters() {
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
        private List<ResourceLocation> tabsBefore = List.of();

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public Builder withTabsBefore(ResourceLocation... tabs) {
            this.tabsBefore = List.of(tabs);
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
