/*
 * Forge mod entry point. The constructor adds two setup listeners on the mod event bus, and both
 * only log a line. It also adds a command listener on the global Forge bus that passes the event's
 * dispatcher to HideNamesCommand.register.
 */
package com.yourname.hidenamesv;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("hidenamesv")
public class HideNamesV {
    public static final String MOD_ID = "hidenamesv";
    private static final Logger LOGGER = LogUtils.getLogger();

    public HideNamesV() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        
        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::clientSetup);
        
        // RegisterCommandsEvent is posted on the global Forge bus rather than the mod bus, so this
        // listener is added there.
        MinecraftForge.EVENT_BUS.addListener(this::onRegisterCommands);
    }

    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("[{}] Mod başlatılıyor!", MOD_ID);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        LOGGER.info("[{}] Client tarafı ayarlanıyor!", MOD_ID);
    }
    
    private void onRegisterCommands(RegisterCommandsEvent event) {
        HideNamesCommand.register(event.getDispatcher());
    }
}
