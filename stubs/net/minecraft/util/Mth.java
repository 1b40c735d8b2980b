// Game stand-in.
package net.minecraft.util;

public class Mth {
    /**
     * Exact sine in this stub, unlike the game's table-based Mth.sin.
     */
    public static float sin(float x) {
        return (float) Math.sin(x);
    }

    public static float lerp(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
