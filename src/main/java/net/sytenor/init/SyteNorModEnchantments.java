/*
 * Registers the two hammer enchantments as "soil_breaker" and "smash" under the "easy_hammers"
 * namespace, through a Forge deferred register.
 */
package net.sytenor.init;

import net.sytenor.enchantment.SmashEnchantment;
import net.sytenor.enchantment.SoilBreakerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyteNorModEnchantments {

    /**
     * Entries are created only once this register is attached to the mod event bus; get() on the
     * fields below throws before then.
     */
    public static final DeferredRegister<Enchantment> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "easy_hammers");

    public static final RegistryObject<Enchantment> SOIL_BREAKER =
            REGISTRY.register("soil_breaker", SoilBreakerEnchantment::new);
    public static final RegistryObject<Enchantment> SMASH =
            REGISTRY.register("smash", SmashEnchantment::new);

}
