// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * These are plain insertion-ordered maps, not Forge's IForgeRegistry.
 */
public interface ForgeRegistries {
    Map<String, Item> ITEMS = new LinkedHashMap<>();
    Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
}
