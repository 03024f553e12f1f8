/*
 * Declares six hammer items in the easy_hammers item register. Each constant is a handle that can
 * be read only after the register's entries have run on the mod bus.
 */
package net.sytenor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyteNorModItems {

    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "easy_hammers");

    public static final RegistryObject<Item> WOODEN_HAMMER = hammer("wooden_hammer");
    public static final RegistryObject<Item> STONE_HAMMER = hammer("stone_hammer");
    public static final RegistryObject<Item> GOLDEN_HAMMER = hammer("golden_hammer");
    public static final RegistryObject<Item> IRON_HAMMER = hammer("iron_hammer");
    public static final RegistryObject<Item> DIAMOND_HAMMER = hammer("diamond_hammer");
    public static final RegistryObject<Item> NETHERITE_HAMMER = hammer("netherite_hammer");

    private static RegistryObject<Item> hammer(String name) {
        // The supplier defers building the Item until registration runs. A name such as
        // "iron_hammer" gets the id easy_hammers:iron_hammer.
        return REGISTRY.register(name, () -> new Item(new Item.Properties()));
    }

}
