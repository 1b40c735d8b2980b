// Recolor mod stand-in.
package bluebird.recolor;

public class Colors {
    public static int xpOrb1, xpOrb2;
}
