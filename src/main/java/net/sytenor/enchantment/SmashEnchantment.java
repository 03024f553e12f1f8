/*
 * Defines an enchantment that only the six hammer items accept, for the main hand, with common
 * rarity. Its two level-cost methods give a five-wide band starting at 1+10×level, m_6586_ is
 * fixed at 3, and it refuses to combine with Enchantments.f_44980_.
 */
package net.sytenor.enchantment;

import java.util.List;

import net.sytenor.init.SyteNorModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SmashEnchantment extends Enchantment {

    // Only the hammers can carry this enchantment
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("easy_hammers_smash", item ->
            Ingredient.m_43927_(new ItemStack(SyteNorModItems.WOODEN_HAMMER.get()),
                    new ItemStack(SyteNorModItems.STONE_HAMMER.get()),
                    new ItemStack(SyteNorModItems.GOLDEN_HAMMER.get()),
                    new ItemStack(SyteNorModItems.IRON_HAMMER.get()),
                    new ItemStack(SyteNorModItems.DIAMOND_HAMMER.get()),
                    new ItemStack(SyteNorModItems.NETHERITE_HAMMER.get())
            ).test(new ItemStack(item)));

    public SmashEnchantment(){
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int level) {
        // Grows by ten per level: level 1 gives 11, level 3 gives 31.
        return 1+level*10;
    }

    @Override
    public int m_6175_(int level) {
        // Always five above m_6183_, so level 2 gives 21 here and 26 from this method.
        return this.m_6183_(level)+5;
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment other) {
        // Both checks must pass: the superclass rule, and absence from a one-element list holding
        // only Enchantments.f_44980_.
        return super.m_5975_(other) && !List.of(Enchantments.f_44980_).contains(other);
    }

}
