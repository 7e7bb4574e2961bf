// Stand-in for the host's class of the same name (Minecraft is not served): only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

/** What an armor piece is made of. */
public interface ArmorMaterial {
}
