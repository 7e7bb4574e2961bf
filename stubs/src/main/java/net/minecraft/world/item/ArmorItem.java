// Stand-in for the host's class of the same name (Minecraft is not served): only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final Type type;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    /** The slot a piece is worn in: head, chest, legs or feet. */
    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
