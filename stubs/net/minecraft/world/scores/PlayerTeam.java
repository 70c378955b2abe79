// Stand-in.
package net.minecraft.world.scores;

import java.util.Set;
import java.util.TreeSet;

public class PlayerTeam extends Team {
    final Set<String> players = new TreeSet<>();
    private Visibility visibility = Visibility.ALWAYS;

    public void m_83346_(Visibility visibility) { this.visibility = visibility; }

    @Override
    public String toString() { return visibility + " " + players; }
}
