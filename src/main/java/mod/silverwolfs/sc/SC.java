/*
 * Mod entry point: the constructor hands the mod event bus to both registers, stores itself in
 * instance, and subscribes itself to the Forge game bus.
 */
package mod.silverwolfs.sc;

import mod.silverwolfs.sc.init.CreativeTabInit;
import mod.silverwolfs.sc.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = SC.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
@Mod(SC.MODID)
public class SC {
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "sc";
    public static SC instance;

    //Initialization
    public SC() {
        IEventBus modbus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only attaches the registers to the bus; the items and the tab are built later, when the
        // bus fires registry events.
        ItemInit.init(modbus);
        CreativeTabInit.init(modbus);

        //Forge
        instance = this;
        MinecraftForge.EVENT_BUS.register(this);


    }


}
