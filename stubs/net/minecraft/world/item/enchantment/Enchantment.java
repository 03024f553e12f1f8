// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    public enum Rarity { COMMON, RARE }

    private final EnchantmentCategory category;

    /**
     * This stub drops rarity and slots, unlike Minecraft's Enchantment, which stores both.
     */
    public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.category = category;
    }

    public int m_6183_(int level) { return level; }
    public int m_6175_(int level) { return level; }
    public int m_6586_() { return 1; }
    protected boolean m_5975_(Enchantment other) { return this != other; }
    public boolean m_6081_(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
    public boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
}
