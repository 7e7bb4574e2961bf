/*
 * Registers three creative-mode inventory tabs in the cobblemon_industries namespace, and also
 * adds the mod's stone armor and tools to two vanilla tabs. All three tab holders come from one
 * deferred register. Each is built from a supplier that sets a translated title, a lazily created
 * icon and a callback listing the tab's entries. Those callbacks read item and block holders from
 * CobblemonIndustriesModItems and CobblemonIndustriesModBlocks, so those holders must already be
 * registered when tab contents are built. The tabs are chained with withTabsBefore so they sort
 * main, armor, tools. A separate mod-bus handler appends the same armor and tools to the vanilla
 * Combat and Tools and Utilities tabs, so each of those items appears in two tabs.
 */
package net.mcreator.cobblemonindustries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobblemonIndustriesModTabs {
	/**
	 * All three tabs are registered here under the cobblemon_industries namespace, so their ids
	 * take the form cobblemon_industries:<name>. The builder suppliers below run only once this
	 * register is attached to the mod event bus and registration fires. Until then the holders
	 * have ids but no value. This field must stay first because the holders below call REGISTRY
	 * while static fields initialize top to bottom.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobblemon_industries");

	/**
	 * Main tab. The title is a translation key, so the language file must define
	 * item_group.cobblemon_industries.cobblemon_industries, or the raw key is shown. The icon is a
	 * supplier, so ICONITEM is read only when the tab is drawn, after items exist. The
	 * displayItems callback runs when tab contents are rebuilt, not at registration, so every
	 * .get() inside it resolves against the finished item registry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLEMON_INDUSTRIES = REGISTRY.register("cobblemon_industries", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cobblemon_industries.cobblemon_industries")).icon(() -> new ItemStack(CobblemonIndustriesModItems.ICONITEM.get())).displayItems((parameters, tabData) -> {
		// Entries appear in exactly the order they are accepted, 100 in all. Lids, bases and
		// ancient balls come first, then the incomplete balls, then the candy materials, though
		// some later lines break this grouping. Vanilla's display builder throws if the same stack
		// is accepted twice in one tab, so check for an existing line before adding one.
		tabData.accept(CobblemonIndustriesModItems.RED_BALL_LID.get());
		tabData.accept(CobblemonIndustriesModItems.POKEBALL_BASE.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTAZUREBALL.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTCITRINEBALL.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTFEATHERBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTGIGATONBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTGREATBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTHEAVYBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTIVORYBALL.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTJETBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTLEADENBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTROSEATEBALL.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTSLATEBALL.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTULTRABALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTVERDANTBALL.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENTWINGBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.BEASTBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.BLACKBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.BLACKTUMBLESTONELID.get());
		tabData.accept(CobblemonIndustriesModItems.BLUEBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.DIVEBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.DREAMBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.DUSKBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.FASTBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.FRIENDBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.GREATBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.GREENBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.HEALBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.HEAVYBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.LEVELBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.LOVEBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.LUREBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.LUXURYBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.MASTERBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.MOONBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.NESTBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.NETBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.PARKBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.PINKBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.QUICKBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.REPEATBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.SAFARIBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.SKYTUMBLESTONELID.get());
		tabData.accept(CobblemonIndustriesModItems.SPORTBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.TIMERBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.TUMBLESTONELID.get());
		tabData.accept(CobblemonIndustriesModItems.ULTRABALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.WHITEBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.YELLOWBALLLID.get());
		// The incomplete variants use both joined names such as INCOMPLETEPOKEBALL and underscored
		// names such as INCOMPLETE_DIVE_BALL. Match the exact field name in
		// CobblemonIndustriesModItems when adding or moving one.
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEPOKEBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEQUICKBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEULTRABALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEBEASTBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTCITRINEBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTFEATHERBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTGREATBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTHEAVYBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTIVORYBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTJETBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTLEADENBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTPOKEBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTROSEATEBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTSLATEBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTULTRABALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTVERDANTBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEANCIENTWINGBALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_DIVE_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_DREAM_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_DUSK_BALL_LID.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_FAST_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_GREAT_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_HEAL_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_HEAVY_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_LEVEL_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_LOVE_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_LURE_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_LUXURY_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_MOON_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_NEST_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_NET_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_PARK_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_REPEAT_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_SAFARI_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_SPORT_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_TIMER_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.ANCIENT_POKE_BALL_LID.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_CITRINE_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_VERDANT_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_AZURE_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_ROSEATE_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_SLATE_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_PREMIER_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_FRIEND_BALL.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_MASTER_BALL.get());
		// This holder yields a Block rather than an Item, so asItem() converts it to its item form
		// for the tab. The entry therefore relies on the block having a registered block item.
		tabData.accept(CobblemonIndustriesModBlocks.CANDY_ORE.get().asItem());
		tabData.accept(CobblemonIndustriesModItems.CANDY_GEM.get());
		tabData.accept(CobblemonIndustriesModBlocks.DEEPSLATE_CANDY_ORE.get().asItem());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETEMASTERBALLLID.get());
		tabData.accept(CobblemonIndustriesModItems.INCOMPLETE_BALL_BASE.get());
		tabData.accept(CobblemonIndustriesModItems.CANDYBRAN.get());
	}).build());

	/**
	 * Armor tab. withTabsBefore(COBBLEMON_INDUSTRIES.getId()) places it after the main tab.
	 * getId() is known as soon as register returns, so it works during static initialization even
	 * though the main tab is not built yet. Moving this field above COBBLEMON_INDUSTRIES would be
	 * an illegal forward reference, and the class would not compile.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLEMON_INDUSTRIES_ARMOR = REGISTRY.register("cobblemon_industries_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobblemon_industries.cobblemon_industries_armor")).icon(() -> new ItemStack(CobblemonIndustriesModItems.THUNDER_STONE_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Eight materials with four pieces each give 32 entries, grouped by material in
				// helmet, chestplate, leggings, boots order. buildTabContentsVanilla repeats this
				// list for the Combat tab, so a new armor piece has to be added in both places.
				tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_HELMET.get());
				tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_CHESTPLATE.get());
				tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_LEGGINGS.get());
				tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_BOOTS.get());
				tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_HELMET.get());
				tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_CHESTPLATE.get());
				tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_LEGGINGS.get());
				tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_BOOTS.get());
				// This armor set is named DUST_STONE, while both tool lists use DUSK_STONE for the
				// third material. The armor and tool field names for that material therefore
				// differ and must be written as they stand.
				tabData.accept(CobblemonIndustriesModItems.DUST_STONE_HELMET.get());
				tabData.accept(CobblemonIndustriesModItems.DUST_STONE_CHESTPLATE.get());
				tabData.accept(CobblemonIndustriesModItems.DUST_STONE_LEGGINGS.get());
				tabData.accept(CobblemonIndustriesModItems.DUST_STONE_BOOTS.get());
				tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_HELMET.get());
				tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_CHESTPLATE.get());
				tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_LEGGINGS.get());
				tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_BOOTS.get());
				tabData.accept(CobblemonIndustriesModItems.MOON_STONE_HELMET.get());
				tabData.accept(CobblemonIndustriesModItems.MOON_STONE_CHESTPLATE.get());
				tabData.accept(CobblemonIndustriesModItems.MOON_STONE_LEGGINGS.get());
				tabData.accept(CobblemonIndustriesModItems.MOON_STONE_BOOTS.get());
				tabData.accept(CobblemonIndustriesModItems.SUN_STONE_HELMET.get());
				tabData.accept(CobblemonIndustriesModItems.SUN_STONE_CHESTPLATE.get());
				tabData.accept(CobblemonIndustriesModItems.SUN_STONE_LEGGINGS.get());
				tabData.accept(CobblemonIndustriesModItems.SUN_STONE_BOOTS.get());
				tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_HELMET.get());
				tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_CHESTPLATE.get());
				tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_LEGGINGS.get());
				tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_BOOTS.get());
				tabData.accept(CobblemonIndustriesModItems.WATER_STONE_HELMET.get());
				tabData.accept(CobblemonIndustriesModItems.WATER_STONE_CHESTPLATE.get());
				tabData.accept(CobblemonIndustriesModItems.WATER_STONE_LEGGINGS.get());
				tabData.accept(CobblemonIndustriesModItems.WATER_STONE_BOOTS.get());
			}).withTabsBefore(COBBLEMON_INDUSTRIES.getId()).build());

	/**
	 * Tools tab, sorted after the armor tab by withTabsBefore(COBBLEMON_INDUSTRIES_ARMOR.getId()),
	 * which completes the chain main, armor, tools. Its icon is DAWN_STONE_PICKAXE, also created
	 * lazily. Like the armor tab it refers to the field above it, so it has to remain below that
	 * field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLEMON_INDUSTRIES_TOOLS = REGISTRY.register("cobblemon_industries_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cobblemon_industries.cobblemon_industries_tools")).icon(() -> new ItemStack(CobblemonIndustriesModItems.DAWN_STONE_PICKAXE.get())).displayItems((parameters, tabData) -> {
		// Entries are grouped by tool kind rather than by material: eight axes, eight swords,
		// eight pickaxes, then eight shovels. Each group follows the material order fire, dawn,
		// dusk, leaf, moon, sun, thunder, water. The vanilla handler below repeats this exact list
		// of 32.
		tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_AXE.get());
		tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_AXE.get());
		tabData.accept(CobblemonIndustriesModItems.DUSK_STONE_AXE.get());
		tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_AXE.get());
		tabData.accept(CobblemonIndustriesModItems.MOON_STONE_AXE.get());
		tabData.accept(CobblemonIndustriesModItems.SUN_STONE_AXE.get());
		tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_AXE.get());
		tabData.accept(CobblemonIndustriesModItems.WATER_STONE_AXE.get());
		tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_SWORD.get());
		tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_SWORD.get());
		tabData.accept(CobblemonIndustriesModItems.DUSK_STONE_SWORD.get());
		tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_SWORD.get());
		tabData.accept(CobblemonIndustriesModItems.MOON_STONE_SWORD.get());
		tabData.accept(CobblemonIndustriesModItems.SUN_STONE_SWORD.get());
		tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_SWORD.get());
		tabData.accept(CobblemonIndustriesModItems.WATER_STONE_SWORD.get());
		tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_PICKAXE.get());
		tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_PICKAXE.get());
		tabData.accept(CobblemonIndustriesModItems.DUSK_STONE_PICKAXE.get());
		tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_PICKAXE.get());
		tabData.accept(CobblemonIndustriesModItems.MOON_STONE_PICKAXE.get());
		tabData.accept(CobblemonIndustriesModItems.SUN_STONE_PICKAXE.get());
		tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_PICKAXE.get());
		tabData.accept(CobblemonIndustriesModItems.WATER_STONE_PICKAXE.get());
		tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_SHOVEL.get());
		tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_SHOVEL.get());
		tabData.accept(CobblemonIndustriesModItems.DUSK_STONE_SHOVEL.get());
		tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_SHOVEL.get());
		tabData.accept(CobblemonIndustriesModItems.MOON_STONE_SHOVEL.get());
		tabData.accept(CobblemonIndustriesModItems.SUN_STONE_SHOVEL.get());
		tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_SHOVEL.get());
		tabData.accept(CobblemonIndustriesModItems.WATER_STONE_SHOVEL.get());
	}).withTabsBefore(COBBLEMON_INDUSTRIES_ARMOR.getId()).build());

	/**
	 * Called once for each creative tab, vanilla or modded, whenever tab contents are built. Only
	 * two vanilla keys are matched. For any other tab, including the three above, nothing is
	 * added, so the mod's tabs get their entries only from their own displayItems callbacks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison with the vanilla key
		// works here. Combat receives the same 32 armor pieces as the armor tab, appended after
		// its existing entries.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_HELMET.get());
			tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_CHESTPLATE.get());
			tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_LEGGINGS.get());
			tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_BOOTS.get());
			tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_HELMET.get());
			tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_CHESTPLATE.get());
			tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_LEGGINGS.get());
			tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_BOOTS.get());
			tabData.accept(CobblemonIndustriesModItems.DUST_STONE_HELMET.get());
			tabData.accept(CobblemonIndustriesModItems.DUST_STONE_CHESTPLATE.get());
			tabData.accept(CobblemonIndustriesModItems.DUST_STONE_LEGGINGS.get());
			tabData.accept(CobblemonIndustriesModItems.DUST_STONE_BOOTS.get());
			tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_HELMET.get());
			tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_CHESTPLATE.get());
			tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_LEGGINGS.get());
			tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_BOOTS.get());
			tabData.accept(CobblemonIndustriesModItems.MOON_STONE_HELMET.get());
			tabData.accept(CobblemonIndustriesModItems.MOON_STONE_CHESTPLATE.get());
			tabData.accept(CobblemonIndustriesModItems.MOON_STONE_LEGGINGS.get());
			tabData.accept(CobblemonIndustriesModItems.MOON_STONE_BOOTS.get());
			tabData.accept(CobblemonIndustriesModItems.SUN_STONE_HELMET.get());
			tabData.accept(CobblemonIndustriesModItems.SUN_STONE_CHESTPLATE.get());
			tabData.accept(CobblemonIndustriesModItems.SUN_STONE_LEGGINGS.get());
			tabData.accept(CobblemonIndustriesModItems.SUN_STONE_BOOTS.get());
			tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_HELMET.get());
			tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_CHESTPLATE.get());
			tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_LEGGINGS.get());
			tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_BOOTS.get());
			tabData.accept(CobblemonIndustriesModItems.WATER_STONE_HELMET.get());
			tabData.accept(CobblemonIndustriesModItems.WATER_STONE_CHESTPLATE.get());
			tabData.accept(CobblemonIndustriesModItems.WATER_STONE_LEGGINGS.get());
			tabData.accept(CobblemonIndustriesModItems.WATER_STONE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This branch is Tools and Utilities, which gets the 32 tools in the same order as the
			// tools tab. The two keys name different tabs, so at most one branch runs per call.
			tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_AXE.get());
			tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_AXE.get());
			tabData.accept(CobblemonIndustriesModItems.DUSK_STONE_AXE.get());
			tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_AXE.get());
			tabData.accept(CobblemonIndustriesModItems.MOON_STONE_AXE.get());
			tabData.accept(CobblemonIndustriesModItems.SUN_STONE_AXE.get());
			tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_AXE.get());
			tabData.accept(CobblemonIndustriesModItems.WATER_STONE_AXE.get());
			tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_SWORD.get());
			tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_SWORD.get());
			tabData.accept(CobblemonIndustriesModItems.DUSK_STONE_SWORD.get());
			tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_SWORD.get());
			tabData.accept(CobblemonIndustriesModItems.MOON_STONE_SWORD.get());
			tabData.accept(CobblemonIndustriesModItems.SUN_STONE_SWORD.get());
			tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_SWORD.get());
			tabData.accept(CobblemonIndustriesModItems.WATER_STONE_SWORD.get());
			tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_PICKAXE.get());
			tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_PICKAXE.get());
			tabData.accept(CobblemonIndustriesModItems.DUSK_STONE_PICKAXE.get());
			tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_PICKAXE.get());
			tabData.accept(CobblemonIndustriesModItems.MOON_STONE_PICKAXE.get());
			tabData.accept(CobblemonIndustriesModItems.SUN_STONE_PICKAXE.get());
			tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_PICKAXE.get());
			tabData.accept(CobblemonIndustriesModItems.WATER_STONE_PICKAXE.get());
			tabData.accept(CobblemonIndustriesModItems.FIRE_STONE_SHOVEL.get());
			tabData.accept(CobblemonIndustriesModItems.DAWN_STONE_SHOVEL.get());
			tabData.accept(CobblemonIndustriesModItems.DUSK_STONE_SHOVEL.get());
			tabData.accept(CobblemonIndustriesModItems.LEAF_STONE_SHOVEL.get());
			tabData.accept(CobblemonIndustriesModItems.MOON_STONE_SHOVEL.get());
			tabData.accept(CobblemonIndustriesModItems.SUN_STONE_SHOVEL.get());
			tabData.accept(CobblemonIndustriesModItems.THUNDER_STONE_SHOVEL.get());
			tabData.accept(CobblemonIndustriesModItems.WATER_STONE_SHOVEL.get());
		}
	}
}
