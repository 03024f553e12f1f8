// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public interface FMLJavaModLoadingContext {
    /**
     * In this stub the bus is a plain Runnable list, unlike Forge's IEventBus.
     */
    List<Runnable> MOD_BUS = new ArrayList<>();

    static FMLJavaModLoadingContext get() { return () -> MOD_BUS; }

    List<Runnable> getModEventBus();
}
