// Stand-in for the host's class of the same name (Minecraft is not served): only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block; making it makes it the block's asItem(). */
public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}
