// Stand-in for the game: loads the mod, prints what the table and anvil ask.
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sytenor.SyteNorMod;

public class Example {

    public static void main(String[] args) {
        new SyteNorMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        ENCHANTMENTS.forEach((id, enchantment) -> {
            System.out.println(id + ", max level " + enchantment.m_6586_());
            for (int level = 1; level <= enchantment.m_6586_(); level++)
                System.out.println("  level " + level + " costs " + enchantment.m_6183_(level) + " to " + enchantment.m_6175_(level));
            ITEMS.forEach((itemId, item) -> System.out.println("  on " + itemId + ": " + enchantment.m_6081_(new ItemStack(item))));
            ENCHANTMENTS.forEach((otherId, other) -> System.out.println("  with " + otherId + ": " + enchantment.m_44695_(other)));
        });
    }

}
