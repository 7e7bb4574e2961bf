package net.mcreator.cobblemonindustries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Adds no behaviour to SwordItem; only the tier and properties passed to the constructor set it apart.
 */
public class WaterStoneSwordItem extends SwordItem {
   public WaterStoneSwordItem() {
      super(Tiers.IRON, new Item.Properties());
   }
}
