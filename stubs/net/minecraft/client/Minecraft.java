// Game stand-in.
package net.minecraft.client;

public class Minecraft {
    static Minecraft instance = new Minecraft();
    /**
     * Never assigned in this stub, so always null, unlike the game.
     */
    public net.minecraft.world.level.Level level;

    public static Minecraft getInstance() {
        return instance;
    }
}
