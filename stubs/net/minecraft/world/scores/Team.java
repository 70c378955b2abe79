// Stand-in.
package net.minecraft.world.scores;

public class Team {
    /**
     * Only two of the game's four visibility values exist here.
     */
    public enum Visibility { ALWAYS, NEVER }
}
