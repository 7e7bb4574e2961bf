package net.mcreator.cobblemonindustries.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Adds no behaviour to AxeItem; only the tier and properties passed to the constructor set it apart.
 */
public class ThunderStoneAxeItem extends AxeItem {
   public ThunderStoneAxeItem() {
      super(Tiers.IRON, new Item.Properties());
   }
}
