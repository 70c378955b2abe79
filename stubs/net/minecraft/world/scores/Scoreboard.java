// Stand-in.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    public final Map<String, PlayerTeam> teams = new HashMap<>();

    public PlayerTeam m_83489_(String name) { return teams.get(name); }

    public PlayerTeam m_83492_(String name) {
        PlayerTeam team = new PlayerTeam();
        teams.put(name, team);
        return team;
    }

    /**
     * Unlike the game, this keeps the player in any earlier team.
     */
    public void m_6546_(String player, PlayerTeam team) { team.players.add(player); }

    public void m_83475_(PlayerTeam team) { teams.values().remove(team); }
}
