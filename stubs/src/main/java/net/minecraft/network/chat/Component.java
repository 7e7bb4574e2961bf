// Stand-in for the host's class of the same name (Minecraft is not served): no lang files, so a translatable text reads as its key.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return key;
    }
}
