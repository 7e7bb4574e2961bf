// Stand-in for the host's class of the same name (Minecraft is not served): only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    /** The stack of no item: the icon of a tab that sets none. */
    public static final ItemStack EMPTY = new ItemStack();
    private final Item item;

    private ItemStack() {
        this.item = null;
    }

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }
}
