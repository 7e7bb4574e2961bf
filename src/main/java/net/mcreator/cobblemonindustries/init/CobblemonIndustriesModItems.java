/*
 * Declares the items this mod adds and queues each of them on one NeoForge deferred item register
 * whose namespace is cobblemon_industries. Every public constant pairs a fixed id string with a
 * factory. The register keeps the factory and runs it when the game's item registration happens,
 * and only after that does the constant's get() return a live item. Most factories build the mod's
 * own item classes, which the ids group into lids, incomplete pieces, a gem, stone-named armor and
 * stone-named tools. Two constants instead wrap blocks held by CobblemonIndustriesModBlocks
 * through the private block helper, which borrows each block's id path. All state is static and
 * final and is set top to bottom while the class initializes.
 */
package net.mcreator.cobblemonindustries.init;

import net.mcreator.cobblemonindustries.item.AncientPokeBallLidItem;
import net.mcreator.cobblemonindustries.item.AncientazureballItem;
import net.mcreator.cobblemonindustries.item.AncientcitrineballItem;
import net.mcreator.cobblemonindustries.item.AncientfeatherballlidItem;
import net.mcreator.cobblemonindustries.item.AncientgigatonballlidItem;
import net.mcreator.cobblemonindustries.item.AncientgreatballlidItem;
import net.mcreator.cobblemonindustries.item.AncientheavyballlidItem;
import net.mcreator.cobblemonindustries.item.AncientivoryballItem;
import net.mcreator.cobblemonindustries.item.AncientjetballlidItem;
import net.mcreator.cobblemonindustries.item.AncientleadenballlidItem;
import net.mcreator.cobblemonindustries.item.AncientroseateballItem;
import net.mcreator.cobblemonindustries.item.AncientslateballItem;
import net.mcreator.cobblemonindustries.item.AncientultraballlidItem;
import net.mcreator.cobblemonindustries.item.AncientverdantballItem;
import net.mcreator.cobblemonindustries.item.AncientwingballlidItem;
import net.mcreator.cobblemonindustries.item.BeastballlidItem;
import net.mcreator.cobblemonindustries.item.BlackballlidItem;
import net.mcreator.cobblemonindustries.item.BlacktumblestonelidItem;
import net.mcreator.cobblemonindustries.item.BlueballlidItem;
import net.mcreator.cobblemonindustries.item.CandyGemItem;
import net.mcreator.cobblemonindustries.item.CandybranItem;
import net.mcreator.cobblemonindustries.item.DawnStoneAxeItem;
import net.mcreator.cobblemonindustries.item.DawnStoneItem;
import net.mcreator.cobblemonindustries.item.DawnStonePickaxeItem;
import net.mcreator.cobblemonindustries.item.DawnStoneShovelItem;
import net.mcreator.cobblemonindustries.item.DawnStoneSwordItem;
import net.mcreator.cobblemonindustries.item.DiveballlidItem;
import net.mcreator.cobblemonindustries.item.DreamballlidItem;
import net.mcreator.cobblemonindustries.item.DuskStoneAxeItem;
import net.mcreator.cobblemonindustries.item.DuskStonePickaxeItem;
import net.mcreator.cobblemonindustries.item.DuskStoneShovelItem;
import net.mcreator.cobblemonindustries.item.DuskStoneSwordItem;
import net.mcreator.cobblemonindustries.item.DuskballlidItem;
import net.mcreator.cobblemonindustries.item.DustStoneItem;
import net.mcreator.cobblemonindustries.item.FastballlidItem;
import net.mcreator.cobblemonindustries.item.FireStoneAxeItem;
import net.mcreator.cobblemonindustries.item.FireStoneItem;
import net.mcreator.cobblemonindustries.item.FireStonePickaxeItem;
import net.mcreator.cobblemonindustries.item.FireStoneShovelItem;
import net.mcreator.cobblemonindustries.item.FireStoneSwordItem;
import net.mcreator.cobblemonindustries.item.FriendballlidItem;
import net.mcreator.cobblemonindustries.item.GreatballlidItem;
import net.mcreator.cobblemonindustries.item.GreenballlidItem;
import net.mcreator.cobblemonindustries.item.HealballlidItem;
import net.mcreator.cobblemonindustries.item.HeavyballlidItem;
import net.mcreator.cobblemonindustries.item.IconitemItem;
import net.mcreator.cobblemonindustries.item.IncompleteAzureBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteBallBaseItem;
import net.mcreator.cobblemonindustries.item.IncompleteCitrineBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteDiveBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteDreamBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteDuskBallLidItem;
import net.mcreator.cobblemonindustries.item.IncompleteFastBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteFriendBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteGreatBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteHealBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteHeavyBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteLevelBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteLoveBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteLureBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteLuxuryBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteMasterBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteMoonBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteNestBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteNetBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteParkBallItem;
import net.mcreator.cobblemonindustries.item.IncompletePremierBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteRepeatBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteRoseateBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteSafariBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteSlateBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteSportBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteTimerBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteVerdantBallItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientazureballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientcitrineballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientfeatherballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientgigatonballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientgreatballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientheavyballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientivoryballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientjetballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientleadenballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientpokeballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientroseateballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientslateballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientultraballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientverdantballItem;
import net.mcreator.cobblemonindustries.item.IncompleteancientwingballItem;
import net.mcreator.cobblemonindustries.item.IncompletebeastballItem;
import net.mcreator.cobblemonindustries.item.IncompleteMasterBallLidItem;
import net.mcreator.cobblemonindustries.item.IncompletepokeballItem;
import net.mcreator.cobblemonindustries.item.IncompletequickballItem;
import net.mcreator.cobblemonindustries.item.IncompleteultraballItem;
import net.mcreator.cobblemonindustries.item.LeafStoneAxeItem;
import net.mcreator.cobblemonindustries.item.LeafStoneItem;
import net.mcreator.cobblemonindustries.item.LeafStonePickaxeItem;
import net.mcreator.cobblemonindustries.item.LeafStoneShovelItem;
import net.mcreator.cobblemonindustries.item.LeafStoneSwordItem;
import net.mcreator.cobblemonindustries.item.LevelballlidItem;
import net.mcreator.cobblemonindustries.item.LoveballlidItem;
import net.mcreator.cobblemonindustries.item.LureballlidItem;
import net.mcreator.cobblemonindustries.item.LuxuryballlidItem;
import net.mcreator.cobblemonindustries.item.MasterballlidItem;
import net.mcreator.cobblemonindustries.item.MoonStoneAxeItem;
import net.mcreator.cobblemonindustries.item.MoonStoneItem;
import net.mcreator.cobblemonindustries.item.MoonStonePickaxeItem;
import net.mcreator.cobblemonindustries.item.MoonStoneShovelItem;
import net.mcreator.cobblemonindustries.item.MoonStoneSwordItem;
import net.mcreator.cobblemonindustries.item.MoonballlidItem;
import net.mcreator.cobblemonindustries.item.NestballlidItem;
import net.mcreator.cobblemonindustries.item.NetballlidItem;
import net.mcreator.cobblemonindustries.item.ParkballlidItem;
import net.mcreator.cobblemonindustries.item.PinkballlidItem;
import net.mcreator.cobblemonindustries.item.PokeballBaseItem;
import net.mcreator.cobblemonindustries.item.QuickballlidItem;
import net.mcreator.cobblemonindustries.item.RedBallLidItem;
import net.mcreator.cobblemonindustries.item.RepeatballlidItem;
import net.mcreator.cobblemonindustries.item.SafariballlidItem;
import net.mcreator.cobblemonindustries.item.SkytumblestonelidItem;
import net.mcreator.cobblemonindustries.item.SportballlidItem;
import net.mcreator.cobblemonindustries.item.SunStoneAxeItem;
import net.mcreator.cobblemonindustries.item.SunStoneItem;
import net.mcreator.cobblemonindustries.item.SunStonePickaxeItem;
import net.mcreator.cobblemonindustries.item.SunStoneShovelItem;
import net.mcreator.cobblemonindustries.item.SunStoneSwordItem;
import net.mcreator.cobblemonindustries.item.ThunderStoneAxeItem;
import net.mcreator.cobblemonindustries.item.ThunderStoneItem;
import net.mcreator.cobblemonindustries.item.ThunderStonePickaxeItem;
import net.mcreator.cobblemonindustries.item.ThunderStoneShovelItem;
import net.mcreator.cobblemonindustries.item.ThunderStoneSwordItem;
import net.mcreator.cobblemonindustries.item.TimerballlidItem;
import net.mcreator.cobblemonindustries.item.TumblestonelidItem;
import net.mcreator.cobblemonindustries.item.UltraballlidItem;
import net.mcreator.cobblemonindustries.item.WaterStoneAxeItem;
import net.mcreator.cobblemonindustries.item.WaterStoneItem;
import net.mcreator.cobblemonindustries.item.WaterStonePickaxeItem;
import net.mcreator.cobblemonindustries.item.WaterStoneShovelItem;
import net.mcreator.cobblemonindustries.item.WaterStoneSwordItem;
import net.mcreator.cobblemonindustries.item.WhiteballlidItem;
import net.mcreator.cobblemonindustries.item.YellowballlidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the holders are reached through the class name. Touching any of them
 * for the first time runs the whole static initializer, which queues every entry at once. That
 * first touch has to happen before the item registration event fires. NeoForge's DeferredRegister
 * refuses new entries once it has seen its register event, so a late entry fails with an exception
 * instead of appearing in game.
 */
public class CobblemonIndustriesModItems {
    /**
     * The register must stay the first field. Java runs static initializers in textual order, and
     * every constant below calls REGISTRY.register. A constant placed above this line would see
     * REGISTRY still null and throw NullPointerException while the class loads, taking every item
     * down with it. The string here becomes the namespace half of each id, so red_ball_lid is
     * stored as cobblemon_industries:red_ball_lid. The factories are never called until the
     * register is attached to the mod event bus with REGISTRY.register(bus).
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobblemon_industries");
    /**
     * register returns the holder straight away, and its id is known at once. The item itself does
     * not exist yet, and get() throws if called before registration has run, for example from
     * another class's static initializer. The register invokes the stored factory during the item
     * registry event. Id strings must be valid resource paths made only of lowercase letters,
     * digits, underscore, hyphen, dot and slash. An uppercase letter or a space makes this call
     * throw during class initialization, which stops every item in the class from loading.
     */
    public static final DeferredItem<Item> RED_BALL_LID = REGISTRY.register("red_ball_lid", RedBallLidItem::new);
    /**
     * Each id string must be unique within this register. Registering a name a second time makes
     * DeferredRegister throw an IllegalArgumentException for the duplicate while the class
     * initializes. The Java field name, by contrast, is only a handle for code. Renaming
     * POKEBALL_BASE breaks its callers but changes nothing a world or data file stores.
     */
    public static final DeferredItem<Item> POKEBALL_BASE = REGISTRY.register("pokeball_base", PokeballBaseItem::new);
    /**
     * In this ancient group, six ids end in plain ball (azure, citrine, ivory, roseate, slate,
     * verdant) and the rest end in balllid. Each has its own factory class, and the class names
     * follow the same split. Data that refers to these items must use the exact spelling, so
     * ancientazureball cannot be reached as ancientazureballlid.
     */
    public static final DeferredItem<Item> ANCIENTAZUREBALL = REGISTRY.register("ancientazureball", AncientazureballItem::new);
    public static final DeferredItem<Item> ANCIENTCITRINEBALL = REGISTRY.register("ancientcitrineball", AncientcitrineballItem::new);
    public static final DeferredItem<Item> ANCIENTFEATHERBALLLID = REGISTRY.register("ancientfeatherballlid", AncientfeatherballlidItem::new);
    public static final DeferredItem<Item> ANCIENTGIGATONBALLLID = REGISTRY.register("ancientgigatonballlid", AncientgigatonballlidItem::new);
    public static final DeferredItem<Item> ANCIENTGREATBALLLID = REGISTRY.register("ancientgreatballlid", AncientgreatballlidItem::new);
    public static final DeferredItem<Item> ANCIENTHEAVYBALLLID = REGISTRY.register("ancientheavyballlid", AncientheavyballlidItem::new);
    public static final DeferredItem<Item> ANCIENTIVORYBALL = REGISTRY.register("ancientivoryball", AncientivoryballItem::new);
    public static final DeferredItem<Item> ANCIENTJETBALLLID = REGISTRY.register("ancientjetballlid", AncientjetballlidItem::new);
    public static final DeferredItem<Item> ANCIENTLEADENBALLLID = REGISTRY.register("ancientleadenballlid", AncientleadenballlidItem::new);
    public static final DeferredItem<Item> ANCIENTROSEATEBALL = REGISTRY.register("ancientroseateball", AncientroseateballItem::new);
    public static final DeferredItem<Item> ANCIENTSLATEBALL = REGISTRY.register("ancientslateball", AncientslateballItem::new);
    public static final DeferredItem<Item> ANCIENTULTRABALLLID = REGISTRY.register("ancientultraballlid", AncientultraballlidItem::new);
    public static final DeferredItem<Item> ANCIENTVERDANTBALL = REGISTRY.register("ancientverdantball", AncientverdantballItem::new);
    public static final DeferredItem<Item> ANCIENTWINGBALLLID = REGISTRY.register("ancientwingballlid", AncientwingballlidItem::new);
    /**
     * From here down to yellowballlid the lids run in alphabetical order of their ids. The run
     * mixes ball-type lids with six colour-named lids (black, blue, green, pink, white, yellow)
     * and three tumblestone lids, all written without separators. red_ball_lid at the top of the
     * class uses underscores instead, so the colour lids do not share one spelling pattern.
     * Keeping new lids in alphabetical order makes gaps and duplicates easy to spot, and the order
     * has no effect on the ids themselves.
     */
    public static final DeferredItem<Item> BEASTBALLLID = REGISTRY.register("beastballlid", BeastballlidItem::new);
    public static final DeferredItem<Item> BLACKBALLLID = REGISTRY.register("blackballlid", BlackballlidItem::new);
    public static final DeferredItem<Item> BLACKTUMBLESTONELID = REGISTRY.register("blacktumblestonelid", BlacktumblestonelidItem::new);
    public static final DeferredItem<Item> BLUEBALLLID = REGISTRY.register("blueballlid", BlueballlidItem::new);
    public static final DeferredItem<Item> DIVEBALLLID = REGISTRY.register("diveballlid", DiveballlidItem::new);
    public static final DeferredItem<Item> DREAMBALLLID = REGISTRY.register("dreamballlid", DreamballlidItem::new);
    public static final DeferredItem<Item> DUSKBALLLID = REGISTRY.register("duskballlid", DuskballlidItem::new);
    public static final DeferredItem<Item> FASTBALLLID = REGISTRY.register("fastballlid", FastballlidItem::new);
    public static final DeferredItem<Item> FRIENDBALLLID = REGISTRY.register("friendballlid", FriendballlidItem::new);
    public static final DeferredItem<Item> GREATBALLLID = REGISTRY.register("greatballlid", GreatballlidItem::new);
    public static final DeferredItem<Item> GREENBALLLID = REGISTRY.register("greenballlid", GreenballlidItem::new);
    public static final DeferredItem<Item> HEALBALLLID = REGISTRY.register("healballlid", HealballlidItem::new);
    public static final DeferredItem<Item> HEAVYBALLLID = REGISTRY.register("heavyballlid", HeavyballlidItem::new);
    public static final DeferredItem<Item> LEVELBALLLID = REGISTRY.register("levelballlid", LevelballlidItem::new);
    public static final DeferredItem<Item> LOVEBALLLID = REGISTRY.register("loveballlid", LoveballlidItem::new);
    public static final DeferredItem<Item> LUREBALLLID = REGISTRY.register("lureballlid", LureballlidItem::new);
    public static final DeferredItem<Item> LUXURYBALLLID = REGISTRY.register("luxuryballlid", LuxuryballlidItem::new);
    /**
     * masterballlid, incompletemasterballlid and incomplete_master_ball are three separate ids
     * registered by three separate factories. Code or data that picks one of them by name gets
     * only that item.
     */
    public static final DeferredItem<Item> MASTERBALLLID = REGISTRY.register("masterballlid", MasterballlidItem::new);
    public static final DeferredItem<Item> MOONBALLLID = REGISTRY.register("moonballlid", MoonballlidItem::new);
    public static final DeferredItem<Item> NESTBALLLID = REGISTRY.register("nestballlid", NestballlidItem::new);
    public static final DeferredItem<Item> NETBALLLID = REGISTRY.register("netballlid", NetballlidItem::new);
    public static final DeferredItem<Item> PARKBALLLID = REGISTRY.register("parkballlid", ParkballlidItem::new);
    public static final DeferredItem<Item> PINKBALLLID = REGISTRY.register("pinkballlid", PinkballlidItem::new);
    public static final DeferredItem<Item> QUICKBALLLID = REGISTRY.register("quickballlid", QuickballlidItem::new);
    public static final DeferredItem<Item> REPEATBALLLID = REGISTRY.register("repeatballlid", RepeatballlidItem::new);
    public static final DeferredItem<Item> SAFARIBALLLID = REGISTRY.register("safariballlid", SafariballlidItem::new);
    public static final DeferredItem<Item> SKYTUMBLESTONELID = REGISTRY.register("skytumblestonelid", SkytumblestonelidItem::new);
    public static final DeferredItem<Item> SPORTBALLLID = REGISTRY.register("sportballlid", SportballlidItem::new);
    public static final DeferredItem<Item> TIMERBALLLID = REGISTRY.register("timerballlid", TimerballlidItem::new);
    public static final DeferredItem<Item> TUMBLESTONELID = REGISTRY.register("tumblestonelid", TumblestonelidItem::new);
    public static final DeferredItem<Item> ULTRABALLLID = REGISTRY.register("ultraballlid", UltraballlidItem::new);
    public static final DeferredItem<Item> WHITEBALLLID = REGISTRY.register("whiteballlid", WhiteballlidItem::new);
    public static final DeferredItem<Item> YELLOWBALLLID = REGISTRY.register("yellowballlid", YellowballlidItem::new);
    /**
     * The ids in this block are written without separators. The ids from INCOMPLETE_DIVE_BALL on
     * use underscores. Each string is the stored id exactly as written, so it must stay in its own
     * style. Rewriting "incompletepokeball" as "incomplete_poke_ball" would create a new item, and
     * the old one would be lost from existing worlds and data files.
     */
    public static final DeferredItem<Item> INCOMPLETEPOKEBALL = REGISTRY.register("incompletepokeball", IncompletepokeballItem::new);
    public static final DeferredItem<Item> INCOMPLETEQUICKBALL = REGISTRY.register("incompletequickball", IncompletequickballItem::new);
    public static final DeferredItem<Item> INCOMPLETEULTRABALL = REGISTRY.register("incompleteultraball", IncompleteultraballItem::new);
    public static final DeferredItem<Item> INCOMPLETEBEASTBALL = REGISTRY.register("incompletebeastball", IncompletebeastballItem::new);
    /**
     * The incomplete ancient ids all end in ball, even where the matching finished entry above
     * ends in balllid. For example, ancientfeatherballlid pairs by name with
     * incompleteancientfeatherball. Recipes, tags or models that link the two must spell each side
     * in its own form, because no code here derives one id from the other.
     */
    public static final DeferredItem<Item> INCOMPLETEANCIENTAZUREBALL = REGISTRY.register("incompleteancientazureball", IncompleteancientazureballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTCITRINEBALL = REGISTRY.register("incompleteancientcitrineball", IncompleteancientcitrineballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTFEATHERBALL = REGISTRY.register("incompleteancientfeatherball", IncompleteancientfeatherballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTGIGATONBALL = REGISTRY.register("incompleteancientgigatonball", IncompleteancientgigatonballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTGREATBALL = REGISTRY.register("incompleteancientgreatball", IncompleteancientgreatballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTHEAVYBALL = REGISTRY.register("incompleteancientheavyball", IncompleteancientheavyballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTIVORYBALL = REGISTRY.register("incompleteancientivoryball", IncompleteancientivoryballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTJETBALL = REGISTRY.register("incompleteancientjetball", IncompleteancientjetballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTLEADENBALL = REGISTRY.register("incompleteancientleadenball", IncompleteancientleadenballItem::new);
    /**
     * incompleteancientpokeball is written without separators, while ancient_poke_ball_lid is
     * registered further down with underscores. The two names therefore do not share one pattern.
     */
    public static final DeferredItem<Item> INCOMPLETEANCIENTPOKEBALL = REGISTRY.register("incompleteancientpokeball", IncompleteancientpokeballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTROSEATEBALL = REGISTRY.register("incompleteancientroseateball", IncompleteancientroseateballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTSLATEBALL = REGISTRY.register("incompleteancientslateball", IncompleteancientslateballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTULTRABALL = REGISTRY.register("incompleteancientultraball", IncompleteancientultraballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTVERDANTBALL = REGISTRY.register("incompleteancientverdantball", IncompleteancientverdantballItem::new);
    public static final DeferredItem<Item> INCOMPLETEANCIENTWINGBALL = REGISTRY.register("incompleteancientwingball", IncompleteancientwingballItem::new);
    public static final DeferredItem<Item> INCOMPLETE_DIVE_BALL = REGISTRY.register("incomplete_dive_ball", IncompleteDiveBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_DREAM_BALL = REGISTRY.register("incomplete_dream_ball", IncompleteDreamBallItem::new);
    /**
     * In the underscore run this is the one id that ends in _lid, while its neighbours end in
     * _ball. It is also distinct from duskballlid above, which has its own factory class.
     */
    public static final DeferredItem<Item> INCOMPLETE_DUSK_BALL_LID = REGISTRY.register("incomplete_dusk_ball_lid", IncompleteDuskBallLidItem::new);
    public static final DeferredItem<Item> INCOMPLETE_FAST_BALL = REGISTRY.register("incomplete_fast_ball", IncompleteFastBallItem::new);
    /**
     * incomplete_great_ball and incompleteancientgreatball are unrelated entries as far as this
     * register is concerned. Each has its own factory class and its own id.
     */
    public static final DeferredItem<Item> INCOMPLETE_GREAT_BALL = REGISTRY.register("incomplete_great_ball", IncompleteGreatBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_HEAL_BALL = REGISTRY.register("incomplete_heal_ball", IncompleteHealBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_HEAVY_BALL = REGISTRY.register("incomplete_heavy_ball", IncompleteHeavyBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_LEVEL_BALL = REGISTRY.register("incomplete_level_ball", IncompleteLevelBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_LOVE_BALL = REGISTRY.register("incomplete_love_ball", IncompleteLoveBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_LURE_BALL = REGISTRY.register("incomplete_lure_ball", IncompleteLureBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_LUXURY_BALL = REGISTRY.register("incomplete_luxury_ball", IncompleteLuxuryBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_MOON_BALL = REGISTRY.register("incomplete_moon_ball", IncompleteMoonBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_NEST_BALL = REGISTRY.register("incomplete_nest_ball", IncompleteNestBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_NET_BALL = REGISTRY.register("incomplete_net_ball", IncompleteNetBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_PARK_BALL = REGISTRY.register("incomplete_park_ball", IncompleteParkBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_REPEAT_BALL = REGISTRY.register("incomplete_repeat_ball", IncompleteRepeatBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_SAFARI_BALL = REGISTRY.register("incomplete_safari_ball", IncompleteSafariBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_SPORT_BALL = REGISTRY.register("incomplete_sport_ball", IncompleteSportBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_TIMER_BALL = REGISTRY.register("incomplete_timer_ball", IncompleteTimerBallItem::new);
    /**
     * This ancient lid sits among the incomplete entries and uses underscores, unlike the other
     * ancient lids near the top. Its place in the list has no bearing on its id.
     */
    public static final DeferredItem<Item> ANCIENT_POKE_BALL_LID = REGISTRY.register("ancient_poke_ball_lid", AncientPokeBallLidItem::new);
    /**
     * The five ids from citrine through slate each coexist with an incompleteancient form of the
     * same colour earlier in the class. They are separate items with separate factories, not
     * aliases of one another.
     */
    public static final DeferredItem<Item> INCOMPLETE_CITRINE_BALL = REGISTRY.register("incomplete_citrine_ball", IncompleteCitrineBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_VERDANT_BALL = REGISTRY.register("incomplete_verdant_ball", IncompleteVerdantBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_AZURE_BALL = REGISTRY.register("incomplete_azure_ball", IncompleteAzureBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_ROSEATE_BALL = REGISTRY.register("incomplete_roseate_ball", IncompleteRoseateBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_SLATE_BALL = REGISTRY.register("incomplete_slate_ball", IncompleteSlateBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_PREMIER_BALL = REGISTRY.register("incomplete_premier_ball", IncompletePremierBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_FRIEND_BALL = REGISTRY.register("incomplete_friend_ball", IncompleteFriendBallItem::new);
    public static final DeferredItem<Item> INCOMPLETE_MASTER_BALL = REGISTRY.register("incomplete_master_ball", IncompleteMasterBallItem::new);
    /**
     * Block items go through the helper below instead of a factory class. The helper copies the
     * block's id path and builds a plain BlockItem. Reading CobblemonIndustriesModBlocks.CANDY_ORE
     * here initializes that class if it has not run yet, so the block holder exists by the time
     * this field is set.
     */
    public static final DeferredItem<Item> CANDY_ORE = block(CobblemonIndustriesModBlocks.CANDY_ORE);
    public static final DeferredItem<Item> CANDY_GEM = REGISTRY.register("candy_gem", CandyGemItem::new);
    /**
     * This uses the same helper as CANDY_ORE, so the item takes whatever path the
     * DEEPSLATE_CANDY_ORE holder carries. Renaming that block's id renames this item's id as well.
     */
    public static final DeferredItem<Item> DEEPSLATE_CANDY_ORE = block(CobblemonIndustriesModBlocks.DEEPSLATE_CANDY_ORE);
    public static final DeferredItem<Item> ICONITEM = REGISTRY.register("iconitem", IconitemItem::new);
    /**
     * Each stone material supplies four armor pieces as nested classes of one item class: Helmet,
     * Chestplate, Leggings and Boots, each under its own id. The holders are typed
     * DeferredItem<Item>, so code that needs members of a nested class must cast the value from
     * get(). Eight materials follow the same four-id pattern (fire, dawn, dust, leaf, moon, sun,
     * thunder and water), giving 32 armor ids.
     */
    public static final DeferredItem<Item> FIRE_STONE_HELMET = REGISTRY.register("fire_stone_helmet", FireStoneItem.Helmet::new);
    public static final DeferredItem<Item> FIRE_STONE_CHESTPLATE = REGISTRY.register("fire_stone_chestplate", FireStoneItem.Chestplate::new);
    public static final DeferredItem<Item> FIRE_STONE_LEGGINGS = REGISTRY.register("fire_stone_leggings", FireStoneItem.Leggings::new);
    public static final DeferredItem<Item> FIRE_STONE_BOOTS = REGISTRY.register("fire_stone_boots", FireStoneItem.Boots::new);
    public static final DeferredItem<Item> DAWN_STONE_HELMET = REGISTRY.register("dawn_stone_helmet", DawnStoneItem.Helmet::new);
    public static final DeferredItem<Item> DAWN_STONE_CHESTPLATE = REGISTRY.register("dawn_stone_chestplate", DawnStoneItem.Chestplate::new);
    public static final DeferredItem<Item> DAWN_STONE_LEGGINGS = REGISTRY.register("dawn_stone_leggings", DawnStoneItem.Leggings::new);
    public static final DeferredItem<Item> DAWN_STONE_BOOTS = REGISTRY.register("dawn_stone_boots", DawnStoneItem.Boots::new);
    public static final DeferredItem<Item> DUST_STONE_HELMET = REGISTRY.register("dust_stone_helmet", DustStoneItem.Helmet::new);
    public static final DeferredItem<Item> DUST_STONE_CHESTPLATE = REGISTRY.register("dust_stone_chestplate", DustStoneItem.Chestplate::new);
    public static final DeferredItem<Item> DUST_STONE_LEGGINGS = REGISTRY.register("dust_stone_leggings", DustStoneItem.Leggings::new);
    public static final DeferredItem<Item> DUST_STONE_BOOTS = REGISTRY.register("dust_stone_boots", DustStoneItem.Boots::new);
    public static final DeferredItem<Item> LEAF_STONE_HELMET = REGISTRY.register("leaf_stone_helmet", LeafStoneItem.Helmet::new);
    public static final DeferredItem<Item> LEAF_STONE_CHESTPLATE = REGISTRY.register("leaf_stone_chestplate", LeafStoneItem.Chestplate::new);
    public static final DeferredItem<Item> LEAF_STONE_LEGGINGS = REGISTRY.register("leaf_stone_leggings", LeafStoneItem.Leggings::new);
    public static final DeferredItem<Item> LEAF_STONE_BOOTS = REGISTRY.register("leaf_stone_boots", LeafStoneItem.Boots::new);
    public static final DeferredItem<Item> MOON_STONE_HELMET = REGISTRY.register("moon_stone_helmet", MoonStoneItem.Helmet::new);
    public static final DeferredItem<Item> MOON_STONE_CHESTPLATE = REGISTRY.register("moon_stone_chestplate", MoonStoneItem.Chestplate::new);
    public static final DeferredItem<Item> MOON_STONE_LEGGINGS = REGISTRY.register("moon_stone_leggings", MoonStoneItem.Leggings::new);
    public static final DeferredItem<Item> MOON_STONE_BOOTS = REGISTRY.register("moon_stone_boots", MoonStoneItem.Boots::new);
    public static final DeferredItem<Item> SUN_STONE_HELMET = REGISTRY.register("sun_stone_helmet", SunStoneItem.Helmet::new);
    public static final DeferredItem<Item> SUN_STONE_CHESTPLATE = REGISTRY.register("sun_stone_chestplate", SunStoneItem.Chestplate::new);
    public static final DeferredItem<Item> SUN_STONE_LEGGINGS = REGISTRY.register("sun_stone_leggings", SunStoneItem.Leggings::new);
    public static final DeferredItem<Item> SUN_STONE_BOOTS = REGISTRY.register("sun_stone_boots", SunStoneItem.Boots::new);
    public static final DeferredItem<Item> THUNDER_STONE_HELMET = REGISTRY.register("thunder_stone_helmet", ThunderStoneItem.Helmet::new);
    public static final DeferredItem<Item> THUNDER_STONE_CHESTPLATE = REGISTRY.register("thunder_stone_chestplate", ThunderStoneItem.Chestplate::new);
    public static final DeferredItem<Item> THUNDER_STONE_LEGGINGS = REGISTRY.register("thunder_stone_leggings", ThunderStoneItem.Leggings::new);
    public static final DeferredItem<Item> THUNDER_STONE_BOOTS = REGISTRY.register("thunder_stone_boots", ThunderStoneItem.Boots::new);
    public static final DeferredItem<Item> WATER_STONE_HELMET = REGISTRY.register("water_stone_helmet", WaterStoneItem.Helmet::new);
    public static final DeferredItem<Item> WATER_STONE_CHESTPLATE = REGISTRY.register("water_stone_chestplate", WaterStoneItem.Chestplate::new);
    public static final DeferredItem<Item> WATER_STONE_LEGGINGS = REGISTRY.register("water_stone_leggings", WaterStoneItem.Leggings::new);
    public static final DeferredItem<Item> WATER_STONE_BOOTS = REGISTRY.register("water_stone_boots", WaterStoneItem.Boots::new);
    /**
     * Tools come in four kinds: axes, swords, pickaxes and shovels. Each kind has eight entries in
     * the same material order: fire, dawn, dusk, leaf, moon, sun, thunder, water. That gives 32
     * tool ids, each backed by its own top-level class rather than a nested class as with the
     * armor. The tool lists use dusk in the slot where the armor list uses dust, and the two are
     * different types with different ids.
     */
    public static final DeferredItem<Item> FIRE_STONE_AXE = REGISTRY.register("fire_stone_axe", FireStoneAxeItem::new);
    public static final DeferredItem<Item> DAWN_STONE_AXE = REGISTRY.register("dawn_stone_axe", DawnStoneAxeItem::new);
    public static final DeferredItem<Item> DUSK_STONE_AXE = REGISTRY.register("dusk_stone_axe", DuskStoneAxeItem::new);
    public static final DeferredItem<Item> LEAF_STONE_AXE = REGISTRY.register("leaf_stone_axe", LeafStoneAxeItem::new);
    public static final DeferredItem<Item> MOON_STONE_AXE = REGISTRY.register("moon_stone_axe", MoonStoneAxeItem::new);
    public static final DeferredItem<Item> SUN_STONE_AXE = REGISTRY.register("sun_stone_axe", SunStoneAxeItem::new);
    public static final DeferredItem<Item> THUNDER_STONE_AXE = REGISTRY.register("thunder_stone_axe", ThunderStoneAxeItem::new);
    public static final DeferredItem<Item> WATER_STONE_AXE = REGISTRY.register("water_stone_axe", WaterStoneAxeItem::new);
    public static final DeferredItem<Item> FIRE_STONE_SWORD = REGISTRY.register("fire_stone_sword", FireStoneSwordItem::new);
    public static final DeferredItem<Item> DAWN_STONE_SWORD = REGISTRY.register("dawn_stone_sword", DawnStoneSwordItem::new);
    public static final DeferredItem<Item> DUSK_STONE_SWORD = REGISTRY.register("dusk_stone_sword", DuskStoneSwordItem::new);
    public static final DeferredItem<Item> LEAF_STONE_SWORD = REGISTRY.register("leaf_stone_sword", LeafStoneSwordItem::new);
    public static final DeferredItem<Item> MOON_STONE_SWORD = REGISTRY.register("moon_stone_sword", MoonStoneSwordItem::new);
    public static final DeferredItem<Item> SUN_STONE_SWORD = REGISTRY.register("sun_stone_sword", SunStoneSwordItem::new);
    public static final DeferredItem<Item> THUNDER_STONE_SWORD = REGISTRY.register("thunder_stone_sword", ThunderStoneSwordItem::new);
    public static final DeferredItem<Item> WATER_STONE_SWORD = REGISTRY.register("water_stone_sword", WaterStoneSwordItem::new);
    public static final DeferredItem<Item> FIRE_STONE_PICKAXE = REGISTRY.register("fire_stone_pickaxe", FireStonePickaxeItem::new);
    public static final DeferredItem<Item> DAWN_STONE_PICKAXE = REGISTRY.register("dawn_stone_pickaxe", DawnStonePickaxeItem::new);
    public static final DeferredItem<Item> DUSK_STONE_PICKAXE = REGISTRY.register("dusk_stone_pickaxe", DuskStonePickaxeItem::new);
    public static final DeferredItem<Item> LEAF_STONE_PICKAXE = REGISTRY.register("leaf_stone_pickaxe", LeafStonePickaxeItem::new);
    public static final DeferredItem<Item> MOON_STONE_PICKAXE = REGISTRY.register("moon_stone_pickaxe", MoonStonePickaxeItem::new);
    public static final DeferredItem<Item> SUN_STONE_PICKAXE = REGISTRY.register("sun_stone_pickaxe", SunStonePickaxeItem::new);
    public static final DeferredItem<Item> THUNDER_STONE_PICKAXE = REGISTRY.register("thunder_stone_pickaxe", ThunderStonePickaxeItem::new);
    public static final DeferredItem<Item> WATER_STONE_PICKAXE = REGISTRY.register("water_stone_pickaxe", WaterStonePickaxeItem::new);
    public static final DeferredItem<Item> FIRE_STONE_SHOVEL = REGISTRY.register("fire_stone_shovel", FireStoneShovelItem::new);
    public static final DeferredItem<Item> DAWN_STONE_SHOVEL = REGISTRY.register("dawn_stone_shovel", DawnStoneShovelItem::new);
    public static final DeferredItem<Item> DUSK_STONE_SHOVEL = REGISTRY.register("dusk_stone_shovel", DuskStoneShovelItem::new);
    public static final DeferredItem<Item> LEAF_STONE_SHOVEL = REGISTRY.register("leaf_stone_shovel", LeafStoneShovelItem::new);
    public static final DeferredItem<Item> MOON_STONE_SHOVEL = REGISTRY.register("moon_stone_shovel", MoonStoneShovelItem::new);
    public static final DeferredItem<Item> SUN_STONE_SHOVEL = REGISTRY.register("sun_stone_shovel", SunStoneShovelItem::new);
    public static final DeferredItem<Item> THUNDER_STONE_SHOVEL = REGISTRY.register("thunder_stone_shovel", ThunderStoneShovelItem::new);
    public static final DeferredItem<Item> WATER_STONE_SHOVEL = REGISTRY.register("water_stone_shovel", WaterStoneShovelItem::new);
    /**
     * The class name is camel case while the id has no separators. Only the string decides the
     * stored id, so the class can be renamed without touching saved data, but this string cannot.
     */
    public static final DeferredItem<Item> INCOMPLETEMASTERBALLLID = REGISTRY.register("incompletemasterballlid", IncompleteMasterBallLidItem::new);
    /**
     * This id is separate from pokeball_base at the top of the class, and the two are produced by
     * different factory classes.
     */
    public static final DeferredItem<Item> INCOMPLETE_BALL_BASE = REGISTRY.register("incomplete_ball_base", IncompleteBallBaseItem::new);
    /**
     * New constants may go anywhere below REGISTRY. Their position in the list changes only the
     * order in which they are queued, not their ids.
     */
    public static final DeferredItem<Item> CANDYBRAN = REGISTRY.register("candybran", CandybranItem::new);
    /**
     * Builds a block item whose id path is copied from the block holder. For example, a holder
     * with id cobblemon_industries:candy_ore yields an item registered as
     * cobblemon_industries:candy_ore. Only the path is copied, and the namespace always comes from
     * REGISTRY, so a block from another namespace would still get its item under
     * cobblemon_industries. getId() is readable before any block exists, which is why it can be
     * called eagerly during class initialization. Passing the same block twice would register the
     * same path twice and throw.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // block.get() stays inside the factory lambda because at this point the block has not been
        // created, and resolving it eagerly would fail. The lambda runs during item registration,
        // which the game performs after block registration, so get() then returns the registered
        // block. The fresh Item.Properties() holds defaults only, which gives a stack size of 64
        // and no other settings.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
