package net.mcreator.cobblemonindustries.block;

import net.minecraft.world.level.block.Block;

/**
 * An ore block: it drops its loot only when mined with the correct tool.
 */
public class CandyOreBlock extends Block {
   public CandyOreBlock() {
      super(Block.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
   }
}
