/*
 * Loads the mod once through LoadedMod.HOST and checks what it registers: its id, two blocks, 167
 * items and three creative tabs, then the order, titles and icons of those tabs and what the mod
 * adds to the host's combat and tools-and-utilities tabs. Tab contents are compared as lists of
 * item paths, in the order each tab holds them.
 */
package net.mcreator.cobblemonindustries;

import static net.mcreator.cobblemonindustries.LoadedMod.HOST;
import static net.mcreator.cobblemonindustries.LoadedMod.entries;
import static net.mcreator.cobblemonindustries.LoadedMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class CobblemonIndustriesModTest {
    static final ResourceLocation MAIN = id("cobblemon_industries", "cobblemon_industries");
    static final ResourceLocation ARMOR = id("cobblemon_industries", "cobblemon_industries_armor");
    static final ResourceLocation TOOLS = id("cobblemon_industries", "cobblemon_industries_tools");

    /**
     * Looks up the icon item's id in the item registry and keeps only its path, so the namespace
     * is not checked.
     */
    static String icon(CreativeModeTab tab) {
        return HOST.items.getKey(tab.getIconItem().getItem()).getPath();
    }

    @Test
    void loadsAndRegistersItsBlocksItemsAndTabsUnderItsId() {
        assertEquals("cobblemon_industries", HOST.modId);
        // ofMod keeps registration order, so this also checks that candy_ore is registered before
        // deepslate_candy_ore.
        assertEquals(List.of(id("cobblemon_industries", "candy_ore"), id("cobblemon_industries", "deepslate_candy_ore")), HOST.ofMod(HOST.blocks));
        assertEquals(167, HOST.ofMod(HOST.items).size());
        assertEquals(3, HOST.ofMod(HOST.tabs).size());
    }

    @Test
    void mainTabListsItsEntriesInTheWrittenOrderWithTitleAndIcon() {
        // The main tab follows registration order, less the icon item, two unlisted balls and the gear.
        List<String> expected = HOST.ofMod(HOST.items).stream().map(ResourceLocation::getPath).collect(Collectors.toList());
        // removeAll drops every occurrence; the count works out as 167 − 3 − 32 − 32 = 100 only if
        // the removed sets do not overlap.
        expected.removeAll(List.of("iconitem", "incompleteancientazureball", "incompleteancientgigatonball"));
        expected.removeAll(entries(ARMOR));
        expected.removeAll(entries(TOOLS));
        assertEquals(100, expected.size());
        // List equality also checks order, so the main tab must list its items in their
        // registration order.
        assertEquals(expected, entries(MAIN));
        CreativeModeTab main = HOST.tabs.get(MAIN);
        // The stub Component gives back its translation key, so the title is checked as that key.
        assertEquals("item_group.cobblemon_industries.cobblemon_industries", main.getDisplayName().getString());
        assertEquals("iconitem", icon(main));
    }

    @Test
    void menuOrderIsMainArmorToolsWithTheirIcons() {
        // The menu also holds the host's own tabs, so only the mod's tabs are kept before the
        // order is compared.
        assertEquals(List.of(MAIN, ARMOR, TOOLS), HOST.menu.stream().filter(HOST.ofMod(HOST.tabs)::contains).collect(Collectors.toList()));
        assertEquals(32, entries(ARMOR).size());
        assertEquals(32, entries(TOOLS).size());
        assertEquals("thunder_stone_chestplate", icon(HOST.tabs.get(ARMOR)));
        assertEquals("dawn_stone_pickaxe", icon(HOST.tabs.get(TOOLS)));
        assertEquals("item_group.cobblemon_industries.cobblemon_industries_tools", HOST.tabs.get(TOOLS).getDisplayName().getString());
    }

    @Test
    void combatGetsTheArmorAndToolsAndUtilitiesTheTools() {
        assertEquals(entries(ARMOR), entries(CreativeModeTabs.COMBAT.location()));
        assertEquals(entries(TOOLS), entries(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
    }
}
