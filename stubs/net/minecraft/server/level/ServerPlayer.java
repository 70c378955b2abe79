// Stand-in.
package net.minecraft.server.level;

public record ServerPlayer(String m_6302_) {}
