package mod.silverwolfs.sc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import standin.Game;

public class SCTest {
    @Test
    public void startShowsTheTabAndItemsWithTheirAssets() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Game.main(new String[] {"mod.silverwolfs.sc.SC"});
        assertEquals("""
        sc:currency_items_tab creativetab.sc.currency_items, icon sc:coal_bill
          sc:copper_coin
          sc:silver_coin
          sc:gold_coin
          sc:coal_bill
          sc:iron_bill
          sc:gold_bill
          sc:emerald_bill
          sc:diamond_bill
        """, out.toString());
        String assets = "src/main/resources/assets/sc/";
        String lang = Files.readString(Path.of(assets + "lang/en_us.json"));
        assertTrue(lang.contains("\"creativetab.sc.currency_items\": \"Currency Items\""));
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            // Drops the three-character "sc:" prefix, so sc:copper_coin gives copper_coin; this
            // relies on every registered id being in this mod's namespace.
            String name = id.substring(3);
            assertTrue(id, lang.contains("\"item.sc." + name + "\"")
                    && Files.readString(Path.of(assets + "models/item/" + name + ".json")).contains("\"sc:item/" + name + "\"")
                    && Files.exists(Path.of(assets + "textures/item/" + name + ".png")));
        }
    }
}
