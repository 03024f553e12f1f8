/*
 * Loads the mod once by running its queued mod-bus tasks. The tests then check the registered ids
 * and each enchantment's rules: which items accept it, its max level and cost range, and which
 * enchantments it may combine with.
 */
package net.sytenor;

import static net.minecraft.world.item.enchantment.Enchantments.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.sytenor.init.SyteNorModEnchantments.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SyteNorModTest {

    @BeforeClass
    public static void load() {
        // SMASH is not registered yet, so its get throws NullPointerException. This shows that
        // entries exist only once the bus runs.
        assertThrows(NullPointerException.class, SMASH::get);
        new SyteNorMod();
        // Runs the queued registrations in the order SyteNorMod added them: items first, then
        // enchantments.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    @Test
    public void loadingRegistersHammersAndEnchantments() {
        assertEquals("[easy_hammers:wooden_hammer, easy_hammers:stone_hammer, easy_hammers:golden_hammer, easy_hammers:iron_hammer, "
                + "easy_hammers:diamond_hammer, easy_hammers:netherite_hammer]", ITEMS.keySet().toString());
        assertEquals("[easy_hammers:soil_breaker, easy_hammers:smash]", ENCHANTMENTS.keySet().toString());
    }

    @Test
    public void smash() {
        assertHammerOnly(SMASH.get(), 3, f_44980_, f_44985_, SOIL_BREAKER.get());
    }

    @Test
    public void soilBreaker() {
        assertHammerOnly(SOIL_BREAKER.get(), 1, f_44985_, f_44980_, SMASH.get());
    }

    private static void assertHammerOnly(Enchantment enchantment, int maxLevel, Enchantment refused, Enchantment goes, Enchantment alsoGoes) {
        assertTrue(ITEMS.values().stream().allMatch(hammer -> enchantment.m_6081_(new ItemStack(hammer))));
        // An Item built with null properties is not a hammer and must be rejected.
        assertFalse(enchantment.m_6081_(new ItemStack(new Item(null))));
        // With SMASH's max level of 3, this expects level 3 to cost 31 to 36.
        assertArrayEquals(new int[] {maxLevel, 1 + 10 * maxLevel, 6 + 10 * maxLevel},
                new int[] {enchantment.m_6586_(), enchantment.m_6183_(maxLevel), enchantment.m_6175_(maxLevel)});
        assertFalse(enchantment.m_44695_(refused) || enchantment.m_44695_(enchantment));
        assertTrue(enchantment.m_44695_(goes) && enchantment.m_44695_(alsoGoes));
    }

}
