package net.mcreator.cobblemonindustries;

import net.mcreator.cobblemonindustries.init.CobblemonIndustriesModBlocks;
import net.mcreator.cobblemonindustries.init.CobblemonIndustriesModItems;
import net.mcreator.cobblemonindustries.init.CobblemonIndustriesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs when it loads the mod. Attaching the registers to the mod bus is
 * what lets them fill in their entries when the registry events fire.
 */
@Mod("cobblemon_industries")
public class CobblemonIndustriesMod {
    public CobblemonIndustriesMod(IEventBus modEventBus) {
        CobblemonIndustriesModBlocks.REGISTRY.register(modEventBus);
        CobblemonIndustriesModItems.REGISTRY.register(modEventBus);
        CobblemonIndustriesModTabs.REGISTRY.register(modEventBus);
    }
}
