/*
 * Checks that the Recolor compat code blends the two configured orb colors for an orb found by id
 * in the client level, and returns null when the id has no entity.
 */
package telnorex.elytratrails.compat.recolor;

import static org.junit.Assert.*;

import bluebird.recolor.Colors;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class RecolorCompatTest {
    @Test
    public void blendsOrbColorsByAge() {
        Colors.xpOrb1 = 0x0000FF;
        Colors.xpOrb2 = 0xFF0000;
        Entity orb = new Entity();
        orb.tickCount = 1;
        Level level = new Level();
        level.put(7, orb);
        Minecraft.getInstance().level = level;
        assertEquals(0xFFBC0042, (int) RecolorCompat.expOrbColorOverrideRecolor(7));
        // Id 8 was never put in the level, so no orb is found and no override is expected.
        assertNull(RecolorCompat.expOrbColorOverrideRecolor(8));
    }
}
