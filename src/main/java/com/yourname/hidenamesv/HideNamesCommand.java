/*
 * Registers two commands that both use one scoreboard team, named by TEAM_NAME. The first handler
 * fetches that team by name. If the fetch gives null, it makes the team and passes
 * Team.Visibility.NEVER to it, then passes every ServerPlayer in the server's collection to the
 * scoreboard together with the team. The second handler fetches the same team and removes it if
 * present. The team is the only state the two commands share, and each handler reads the
 * scoreboard from the source's server on every call.
 */
package com.yourname.hidenamesv;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.Team;

public class HideNamesCommand {
    /**
     * Both handlers look up the team by this one name, so the second command acts only on the team
     * the first one set up.
     */
    private static final String TEAM_NAME = "hidden_names";
    
    /**
     * Each command is gated by a level-2 check on its source and returns 1 after sending its
     * feedback message. The handler runs before the message is sent, so an exception inside the
     * handler means no message goes out.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // /hidenameopen komutu
        dispatcher.register(Commands.m_82127_("hidenameopen")
            .requires(source -> source.m_6761_(2)) // OP yetkisi gerekli
            .executes(context -> {
                hidePlayerNames(context.getSource());
                context.getSource().m_81354_(Component.m_237113_("Player names displayed!"), true);
                return 1;
            })
        );
        
        // /hidenameclose komutu
        dispatcher.register(Commands.m_82127_("hidenameclose")
            .requires(source -> source.m_6761_(2)) // OP yetkisi gerekli
            .executes(context -> {
                showPlayerNames(context.getSource());
                context.getSource().m_81354_(Component.m_237113_("Player names hidden Mod Owner:modmaker"), true);
                return 1;
            })
        );
    }
    
    private static void hidePlayerNames(CommandSourceStack source) {
        Scoreboard scoreboard = source.m_81377_().m_129896_();
        // Takım zaten varsa onu al, yoksa oluştur
        PlayerTeam team = scoreboard.m_83489_(TEAM_NAME);
        
        // Visibility is only set when the team is newly made, so a team already present under this
        // name keeps its current setting.
        if (team == null) {
            team = scoreboard.m_83492_(TEAM_NAME); // Takımı oluştur
            team.m_83346_(Team.Visibility.NEVER); // İsimleri gizle
        }
        
        // Tüm oyuncuları takıma ekle
        for (ServerPlayer player : source.m_81377_().m_6846_().m_11314_()) {
            scoreboard.m_6546_(player.m_6302_(), team); // skor tablosu adıyla takıma ekle
        }
    }
    
    private static void showPlayerNames(CommandSourceStack source) {
        Scoreboard scoreboard = source.m_81377_().m_129896_();
        // Takım varsa onu al
        PlayerTeam team = scoreboard.m_83489_(TEAM_NAME);
        
        // If no team is present, the command changes nothing but still reports success.
        if (team != null) {
            scoreboard.m_83475_(team); // Takımı kaldır
        }
    }
}
