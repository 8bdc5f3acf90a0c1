/*
 * Defines one creative tab through a deferred register keyed to the mod id, with a bill as its
 * icon and the eight currency items as its contents; init must hand that register to the mod bus,
 * or the tab is never registered.
 */
package mod.silverwolfs.sc.init;

import mod.silverwolfs.sc.SC;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabInit {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SC.MODID);

    /**
     * The builder supplier and the icon lambda run only when the registry fires, so the ItemInit
     * entries can be resolved with get() at that point.
     */
    public static final RegistryObject<CreativeModeTab> CURRENCY_ITEMS_TAB = CREATIVE_MODE_TABS.register("currency_items_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ItemInit.COAL_BILL.get()))
                    .title(Component.translatable("creativetab.sc.currency_items"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The order of the accept calls sets the display order in the tab: three
                        // coins, then five bills.
                        output.accept(ItemInit.COPPER_COIN.get());
                        output.accept(ItemInit.SILVER_COIN.get());
                        output.accept(ItemInit.GOLD_COIN.get());
                        output.accept(ItemInit.COAL_BILL.get());
                        output.accept(ItemInit.IRON_BILL.get());
                        output.accept(ItemInit.GOLD_BILL.get());
                        output.accept(ItemInit.EMERALD_BILL.get());
                        output.accept(ItemInit.DIAMOND_BILL.get());
                    })
                    .build() );

    public static void init(IEventBus modBus) {
        CREATIVE_MODE_TABS.register(modBus);
    }
}
