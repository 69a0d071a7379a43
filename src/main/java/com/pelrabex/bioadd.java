/*
 * Registers four plain items with Forge's item registry under the bioadd namespace. The
 * constructor runs as the mod entry point and hooks the shared deferred register onto the mod
 * event bus.
 */
package com.pelrabex;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(bioadd.MODID)
public class bioadd {

    public static final String MODID = "bioadd";
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * Each supplier builds an item with default properties only when the registry event fires, not
     * at class load.
     */
    static final RegistryObject<Item> deep_dark_bone = ITEMS.register("deep_dark_bone",() ->new Item(new Item.Properties())
            );
    public static final RegistryObject<Item> sculk_clump = ITEMS.register("sculk_clump",() ->new Item(new Item.Properties())
    );
    public static final RegistryObject<Item> echo_cluster = ITEMS.register("echo_cluster",() ->new Item(new Item.Properties())
    );
    public static final RegistryObject<Item> echo_sensor = ITEMS.register("echo_sensor",() ->new Item(new Item.Properties())
    );

    public bioadd() {
        // Without this binding, no supplier runs and none of the items exist.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
