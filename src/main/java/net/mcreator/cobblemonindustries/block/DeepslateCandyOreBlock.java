package net.mcreator.cobblemonindustries.block;

import net.minecraft.world.level.block.Block;

/**
 * An ore block: it drops its loot only when mined with the correct tool.
 */
public class DeepslateCandyOreBlock extends Block {
   public DeepslateCandyOreBlock() {
      super(Block.Properties.of().strength(4.5f, 3f).requiresCorrectToolForDrops());
   }
}
