/*
 * Computes a pulsing opaque ARGB color for an entity id by blending two color values channel by
 * channel over the entity's tick count, returning null when no level or entity exists.
 */
package telnorex.elytratrails.compat.recolor;

import bluebird.recolor.Colors;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RecolorCompat {

    // Color override
    public static Integer expOrbColorOverrideRecolor(int eid) {

        Level level = Minecraft.getInstance().level;
        if (level == null) return null;

        Entity e = level.getEntity(eid);
        if (e == null) return null;

        // Maps the sine from -1..1 onto 0..1, so tickCount 0 gives t 0.5, an even mix.
        float t = (Mth.sin((float) e.tickCount / 2) + 1) * 0.5f;
        int xp1 = Colors.xpOrb1;
        int xp2 = Colors.xpOrb2;
        int rc = (int) Mth.lerp(t, (xp1 >> 16) & 0xFF, (xp2 >> 16) & 0xFF);
        int gc = (int) Mth.lerp(t, (xp1 >> 8) & 0xFF, (xp2 >> 8) & 0xFF);
        int bc = (int) Mth.lerp(t, xp1 & 0xFF, xp2 & 0xFF);
        return 0xFF000000 | (rc << 16) | (gc << 8) | bc;
    }
}
