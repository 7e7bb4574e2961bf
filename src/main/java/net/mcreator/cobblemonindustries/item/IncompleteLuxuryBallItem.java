/*
 * Adds no behaviour to Item; properties cap stacks at 64 with common rarity.
 */
package net.mcreator.cobblemonindustries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteLuxuryBallItem extends Item {
   public IncompleteLuxuryBallItem() {
      super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
   }
}
