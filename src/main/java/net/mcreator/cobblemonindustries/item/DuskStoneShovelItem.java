package net.mcreator.cobblemonindustries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Adds no behaviour to ShovelItem; only the tier and properties passed to the constructor set it apart.
 */
public class DuskStoneShovelItem extends ShovelItem {
   public DuskStoneShovelItem() {
      super(Tiers.IRON, new Item.Properties());
   }
}
