// Stand-in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.yourname.hidenamesv.HideNamesV;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record MinecraftServer(Scoreboard m_129896_, PlayerList m_6846_) {
    public record PlayerList(List<ServerPlayer> m_11314_) {}

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer(new Scoreboard(), new PlayerList(Arrays.stream(args).map(ServerPlayer::new).toList()));
        new HideNamesV();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both setup events fire here, while Forge fires client setup only on the physical client.
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] line = input.nextLine().split(" ", 2);
            dispatcher.execute(line[line.length - 1], new CommandSourceStack(server, line.length == 1 ? 4 : 0));
            System.out.println(server.m_129896_().teams);
        }
    }
}
