/*
 * Checks item registrations by reflection and by id lookups. Each public DeferredItem field must
 * resolve to the registry's object, ore blocks must map to their block items, and stone names must
 * yield the expected armor slots and tool classes.
 */
package net.mcreator.cobblemonindustries;

import static net.mcreator.cobblemonindustries.LoadedMod.HOST;
import static net.mcreator.cobblemonindustries.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.cobblemonindustries.init.CobblemonIndustriesModBlocks;
import net.mcreator.cobblemonindustries.init.CobblemonIndustriesModItems;
import net.mcreator.cobblemonindustries.item.IncompleteMasterBallLidItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class CobblemonIndustriesModItemsTest {
    @Test
    void everyItemFieldHoldsTheItemRegisteredUnderItsId() throws IllegalAccessException {
        // getFields lists only public fields, and get(null) needs each to be static; a public
        // instance field makes the call throw.
        for (Field field : CobblemonIndustriesModItems.class.getFields()) {
            // Fields of other types are skipped, so a non-item constant does not break the test.
            if (field.get(null) instanceof DeferredItem<?> holder) {
                // Identity is compared, so an equal but separate instance fails; the field name
                // labels the failure.
                assertSame(HOST.items.get(holder.getId()), holder.get(), field.getName());
            }
        }
    }

    @Test
    void eachOreBlockTurnsIntoTheBlockItemRegisteredUnderItsId() {
        // The block's asItem must be the very object held in the item field.
        assertSame(CobblemonIndustriesModItems.CANDY_ORE.get(), CobblemonIndustriesModBlocks.CANDY_ORE.get().asItem());
        assertInstanceOf(BlockItem.class, item("candy_ore"));
        assertSame(CobblemonIndustriesModItems.DEEPSLATE_CANDY_ORE.get(), CobblemonIndustriesModBlocks.DEEPSLATE_CANDY_ORE.get().asItem());
        assertEquals("deepslate_candy_ore", HOST.items.getKey(CobblemonIndustriesModBlocks.DEEPSLATE_CANDY_ORE.get().asItem()).getPath());
    }

    @Test
    void incompleteMasterBallLidIsItsOwnClass() {
        assertInstanceOf(IncompleteMasterBallLidItem.class, item("incompletemasterballlid"));
    }

    @Test
    void eachStoneArmorSetIsHelmetChestplateLeggingsBoots() {
        for (String stone : List.of("fire", "dawn", "dust", "leaf", "moon", "sun", "thunder", "water")) {
            // Ids are built by suffix, so "moon" gives "moon_stone_helmet"; the cast throws if the
            // id is not armor.
            assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) item(stone + "_stone_helmet")).getType(), stone);
            assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) item(stone + "_stone_chestplate")).getType(), stone);
            assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) item(stone + "_stone_leggings")).getType(), stone);
            assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) item(stone + "_stone_boots")).getType(), stone);
        }
    }

    @Test
    void eachStoneHasAnAxeSwordPickaxeAndShovel() {
        for (String stone : List.of("fire", "dawn", "dusk", "leaf", "moon", "sun", "thunder", "water")) {
            // Subclasses pass, so MoonStoneAxeItem satisfies AxeItem for "moon_stone_axe".
            assertInstanceOf(AxeItem.class, item(stone + "_stone_axe"), stone);
            assertInstanceOf(SwordItem.class, item(stone + "_stone_sword"), stone);
            assertInstanceOf(PickaxeItem.class, item(stone + "_stone_pickaxe"), stone);
            assertInstanceOf(ShovelItem.class, item(stone + "_stone_shovel"), stone);
        }
    }
}
