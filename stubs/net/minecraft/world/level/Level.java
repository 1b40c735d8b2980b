// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Map-backed in this stub; the game's Level is abstract.
 */
public class Level extends java.util.HashMap<Integer, Entity> {
    public Entity getEntity(int id) {
        return get(id);
    }
}
