// Stand-in for Minecraft's Enchantments: knockback, silk touch.
package net.minecraft.world.item.enchantment;

public interface Enchantments {
    /**
     * A null category makes m_6081_ throw here, unlike Minecraft.
     */
    Enchantment f_44980_ = new Enchantment(null, null, null);
    Enchantment f_44985_ = new Enchantment(null, null, null);
}
