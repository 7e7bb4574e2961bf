/*
 * Defines four armor pieces that share ArmorMaterials.IRON and default properties and differ only
 * in the ArmorItem.Type each passes up.
 */
package net.mcreator.cobblemonindustries.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * One armor set; each nested class is its piece for one slot.
 */
public abstract class ThunderStoneItem extends ArmorItem {
   /**
    * Material and properties are fixed here, so changing either changes all four pieces at once;
    * the type picks the equipment slot.
    */
   public ThunderStoneItem(ArmorItem.Type type) {
      super(ArmorMaterials.IRON, type, new Item.Properties());
   }

   public static class Helmet extends ThunderStoneItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET);
      }
   }

   public static class Chestplate extends ThunderStoneItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE);
      }
   }

   public static class Leggings extends ThunderStoneItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS);
      }
   }

   public static class Boots extends ThunderStoneItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS);
      }
   }
}
