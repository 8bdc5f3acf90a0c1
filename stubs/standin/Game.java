// Stand-in for the game loading a mod: prints each creative tab and its items.
package standin;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        FMLJavaModLoadingContext.get().getModEventBus().post(Registries.CREATIVE_MODE_TAB);
        Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
            System.out.println(id + " " + tab.title.key() + ", icon " + id(tab.icon.get().item()));
            // Passes null where the game supplies display parameters, so a generator that reads
            // them fails here.
            tab.displayItems.accept(null, item -> System.out.println("  " + id(item)));
        });
    }

    private static String id(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }
}
