package net.mcreator.cobblemonindustries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Adds no behaviour to PickaxeItem; only the tier and properties passed to the constructor set it apart.
 */
public class LeafStonePickaxeItem extends PickaxeItem {
   public LeafStonePickaxeItem() {
      super(Tiers.IRON, new Item.Properties());
   }
}
