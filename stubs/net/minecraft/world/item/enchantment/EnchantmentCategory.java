// Stand-in for Minecraft's EnchantmentCategory, with Forge's create.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public interface EnchantmentCategory {
    /**
     * Name ignored. Forge adds an enum constant under it.
     */
    static EnchantmentCategory create(String name, Predicate<Item> delegate) { return delegate::test; }

    boolean m_7454_(Item item);
}
