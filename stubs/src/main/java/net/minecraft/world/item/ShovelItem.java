// Stand-in for the host's class of the same name (Minecraft is not served): only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(Tier tier, Properties properties) {
        super(properties);
    }
}
