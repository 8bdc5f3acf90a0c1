// Stand-in for the game's Registries: the creative-tab registry, by id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /**
     * This is a plain map here, while in the game it is a registry key.
     */
    public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
