package net.mcreator.cobblemonindustries.init;

import net.mcreator.cobblemonindustries.block.CandyOreBlock;
import net.mcreator.cobblemonindustries.block.DeepslateCandyOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredHolder per block this mod adds. The item forms are registered in
 * CobblemonIndustriesModItems, so nothing here may read that class.
 */
public class CobblemonIndustriesModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cobblemon_industries");
    public static final DeferredHolder<Block, Block> CANDY_ORE = REGISTRY.register("candy_ore", CandyOreBlock::new);
    public static final DeferredHolder<Block, Block> DEEPSLATE_CANDY_ORE = REGISTRY.register("deepslate_candy_ore", DeepslateCandyOreBlock::new);
}
