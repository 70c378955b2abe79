// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public record CommandSourceStack(MinecraftServer m_81377_, int level) {
    public boolean m_6761_(int required) { return level >= required; }
    /**
     * Prints to standard output and ignores broadcast, unlike the game.
     */
    public void m_81354_(Component message, boolean broadcast) { System.out.println(message.text()); }
}
