/*
 * Registers the mod's item and enchantment deferred registers on the mod event bus when the mod is
 * constructed, so their entries are created when that bus runs.
 */
package net.sytenor;

import net.sytenor.init.SyteNorModEnchantments;
import net.sytenor.init.SyteNorModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_hammers")
public class SyteNorMod {

    public SyteNorMod() {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        SyteNorModItems.REGISTRY.register(modBus);
        SyteNorModEnchantments.REGISTRY.register(modBus);
    }

}
