/*
 * Builds four armor pieces on one shared constructor. The abstract base passes ArmorMaterials.IRON
 * and a new Item.Properties to ArmorItem, and each nested class supplies only its ArmorItem.Type,
 * so every value ArmorItem takes from its material is iron's.
 */
package net.mcreator.cobblemonindustries.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * One armor set; each nested class is its piece for one slot.
 */
public abstract class DawnStoneItem extends ArmorItem {
   public DawnStoneItem(ArmorItem.Type type) {
      // No stack size or rarity is set here, so these properties keep their defaults, unlike the
      // plain items.
      super(ArmorMaterials.IRON, type, new Item.Properties());
   }

   public static class Helmet extends DawnStoneItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET);
      }
   }

   public static class Chestplate extends DawnStoneItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE);
      }
   }

   public static class Leggings extends DawnStoneItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS);
      }
   }

   public static class Boots extends DawnStoneItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS);
      }
   }
}
