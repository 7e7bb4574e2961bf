/*
 * Defines an item that adds no behaviour; it stacks to 64 at common rarity.
 */
package net.mcreator.cobblemonindustries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteancientleadenballItem extends Item {
   public IncompleteancientleadenballItem() {
      super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
   }
}
