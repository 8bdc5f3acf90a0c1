/*
 * Holds a deferred item register for the mod id and eight plain items with default properties,
 * three coins and five bills; the returned handles resolve to real items only after the mod bus
 * fires the item registry event.
 */
package mod.silverwolfs.sc.init;

import mod.silverwolfs.sc.SC;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SC.MODID);

    /**
     * Calling init first triggers class initialization, so every register call below has already
     * run before the register joins the bus.
     */
    public static void init(IEventBus modBus) {
        ITEMS.register(modBus);
    }

    //Coins

    public static final RegistryObject<Item> COPPER_COIN = ITEMS.register("copper_coin", () ->new Item(new Item.Properties()));
    /**
     * Each name plus the mod id gives the item id, for example sc:silver_coin; names must be
     * unique within this register.
     */
    public static final RegistryObject<Item> SILVER_COIN = ITEMS.register("silver_coin", () ->new Item(new Item.Properties()));
    public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin", () ->new Item(new Item.Properties()));

    //Bills


    public static final RegistryObject<Item> COAL_BILL = ITEMS.register("coal_bill", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> IRON_BILL = ITEMS.register("iron_bill", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GOLD_BILL = ITEMS.register("gold_bill", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_BILL = ITEMS.register("emerald_bill", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_BILL = ITEMS.register("diamond_bill", () -> new Item(new Item.Properties()));

}
